package com.tellelix.dragonpuzzle;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
