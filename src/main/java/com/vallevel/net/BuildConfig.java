package com.vallevel.net;

/**
 * A class providing access to constants specific to the build environment:
 * debug/release.
 *
 * Use for logic within your app that depends on variants.
 *
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
}
