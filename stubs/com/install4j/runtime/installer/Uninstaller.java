package com.install4j.runtime.installer;

// Stand-in for the uninstaller of the launcher runtime, which can't be had here.
public final class Uninstaller {

    private Uninstaller() {
    }

    public static void main(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + System.getProperty("executablePath") + " " + String.join(" ", args));
    }

}
