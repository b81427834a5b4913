package org.test.DIYCatchPhraseFree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
