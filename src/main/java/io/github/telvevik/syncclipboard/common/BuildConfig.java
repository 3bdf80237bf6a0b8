package io.github.telvevik.syncclipboard.common;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APP_PACKAGE_NAME = "io.github.sampleuser.syncclipboard";

  public static final String BUILD_TYPE = "release";

  public static final String LIBRARY_PACKAGE_NAME = "io.github.sampleuser.syncclipboard.common";
}
