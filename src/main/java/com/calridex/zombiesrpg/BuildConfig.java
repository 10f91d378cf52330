package com.calridex.zombiesrpg;

public final class BuildConfig {
    public final static boolean DEBUG=false;
}
