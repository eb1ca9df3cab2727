import com.hp.npar.error.NParErrorUtil;
import com.hp.npar.mof.PropertyStrings;

/**
 * Reads the code of a firmware message and the text of one MOF property value.
 * Arguments: message mofClass mofProperty value.
 */
public class NParExample
{
  public static void main (String[] args)
  {
    int code = NParErrorUtil.parseErrorCode (args[0]);
    System.out.println ("Code:    " + code);
    if (code != -1)
      System.out.println ("Message: " + NParErrorUtil.getString (code));
    System.out.println ("Text:    "
                        + PropertyStrings.get (args[1], args[2], Integer.parseInt (args[3])));
  }
}
