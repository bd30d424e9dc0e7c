package air.com.triplewilds.slotmachine;

/**
 * A command line app that prints the version.
 */
public class GetVersionCode
{
    /**
     * Prints a fixed literal; args are ignored, so output never varies.
     */
    public static void main (String[] args) 
    {
        	System.out.println (
            	"1.0.0");
    }
}
