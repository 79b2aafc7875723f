package org.lanlavia.three.sweet.portrait.google;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
