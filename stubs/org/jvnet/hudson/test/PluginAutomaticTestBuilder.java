/*
 * Stand-in for the plugin test harness, which is not served: it checks that each Jelly view under
 * outputDirectory holds <?jelly escape-by-default='true'?> when requirePI is true.
 */
package org.jvnet.hudson.test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder {

    public static Test build(Map<String, Object> parameters) throws Exception {
        Path dir = Paths.get((String) parameters.get("outputDirectory"));
        boolean requirePI = Boolean.parseBoolean((String) parameters.get("requirePI"));
        TestSuite suite = new TestSuite(dir.toString());
        if (Files.isDirectory(dir)) {
            Files.walk(dir).filter(p -> p.toString().endsWith(".jelly")).forEach(p -> suite.addTest(new TestCase(p.toString()) {
                protected void runTest() throws Exception {
                    assertTrue(!requirePI || new String(Files.readAllBytes(p)).contains("<?jelly escape-by-default='true'?>"));
                }
            }));
        }
        return suite;
    }
}
