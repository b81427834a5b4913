package org.test.DIYCatchPhrase;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
