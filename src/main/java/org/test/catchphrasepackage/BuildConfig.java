package org.test.catchphrasepackage;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
