package com.torletro.epherolib;

/**
 * The platform that common code runs on; bound at mod load.
 */
public abstract class CommonPlatform {

    /**
     * Null until create runs; each later create call replaces the previous binding.
     */
    public static CommonPlatform INSTANCE;

    public static void create(CommonPlatform platform) {
        INSTANCE = platform;
    }
}
