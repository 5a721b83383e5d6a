/*
 * Writes a Jelly view with no processing instruction into the directory named by the suite's
 * string form, runs the suite, and expects exactly one failure.
 */
import java.io.File;
import java.nio.file.Files;

import junit.framework.TestCase;
import junit.framework.TestResult;

/** Tests InjectedTest. */
public class InjectedTestTest extends TestCase {

    public void testViewWithoutInstructionFails() throws Exception {
        File view = new File(InjectedTest.suite().toString(), "a.jelly");
        view.getParentFile().mkdirs();
        Files.write(view.toPath(), "<a/>".getBytes());
        TestResult result = new TestResult();
        InjectedTest.suite().run(result);
        // The view is deleted before the assertion, so a failed check leaves no stray view for
        // later runs.
        view.delete();
        assertEquals(1, result.failureCount());
    }
}
