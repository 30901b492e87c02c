/*
 * Runs Uninstaller141230731.main with a quiet flag and an argument containing a space, captures
 * standard output, and expects one line where "two words" still appears intact after the other
 * text.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller141230731Test {

    @Test
    public void mainStartsTheUninstaller() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            Uninstaller141230731.main(new String[] {"-q", "two words"});
        } finally {
            // Restoring System.out in finally keeps later tests printing to the console even when
            // main throws.
            System.setOut(out);
        }
        assertEquals("uninstaller .install4j/Flow Uninstaller -q two words", captured.toString().trim());
    }

}
