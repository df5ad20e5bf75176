package com.welrerel.prayers_protection;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
