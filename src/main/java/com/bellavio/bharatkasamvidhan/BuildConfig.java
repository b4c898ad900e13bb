package com.bellavio.bharatkasamvidhan;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
