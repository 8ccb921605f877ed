/*
 * Checks that GetVersionCode.main prints only the version line to standard output and ignores the
 * arguments it is given.
 */
package air.A153307.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void printsVersionAndIgnoresArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut( new PrintStream( out, true ) );
        try {
            GetVersionCode.main( new String[] { "--help", "x" } );
        } finally {
            // Restoring in finally keeps a thrown exception from leaving System.out redirected for
            // later tests.
            System.setOut( original );
        }
        // An exact match makes any extra output fail the test.
        assertEquals( "4.0.4" + System.lineSeparator(), out.toString() );
    }
}
