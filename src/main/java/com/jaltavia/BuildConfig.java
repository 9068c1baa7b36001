package com.jaltavia;

/**
 * Build settings of the app. BASE_URL is the backend's address: it points at the backend's
 * replacement on this machine (stubs/server), and the system property "backend.url" overrides it.
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "com.jaltavia";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String BASE_URL = System.getProperty("backend.url", "http://127.0.0.1:18085/");
}
