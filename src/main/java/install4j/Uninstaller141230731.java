/*
 * Starts the uninstaller by setting two system properties and passing a class name, a mode, a
 * fixed identifier, the properties from getProperties and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

//Java launcher for the uninstaller

public final class Uninstaller141230731 {

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Uninstaller141230731() {
    }

    public static void main(String[] args) {
        // Both system properties are set before the launcher starts, so they are already in place
        // when it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties table on each call from fixed keys, ending with the uninstaller's
     * relative executable path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/Flow Uninstaller");
        return properties;
    }

}
