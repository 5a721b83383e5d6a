/*
 * Builds the JUnit 3 suite by passing a map of build settings (base directory, artifact
 * identifier, packaging, class and test-class output directories and a flag) to the Jenkins test
 * harness builder, which returns the assembled tests.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

/**
 * Harness for running tests that are automatically discovered.
 */
public class InjectedTest extends TestCase {

    public static Test suite() throws Exception {
		System.out.println("Running tests for org.jenkins-ci.plugins.pipeline-stage-view:pipeline-rest-api:2.32-rc479.58ffe99da_dfb_");
		// Every value stored is a String, including the flag, which is put as text.
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("basedir", "/home/jenkins/workspace/ipeline-stage-view-plugin_PR-274/rest-api");
		parameters.put("artifactId", "pipeline-rest-api");
		parameters.put("packaging", "hpi");
		parameters.put("outputDirectory", "/home/jenkins/workspace/ipeline-stage-view-plugin_PR-274/rest-api/target/classes");
		parameters.put("testOutputDirectory", "/home/jenkins/workspace/ipeline-stage-view-plugin_PR-274/rest-api/target/test-classes");
		parameters.put("requirePI", "true");
		return PluginAutomaticTestBuilder.build(parameters);
    }
}
