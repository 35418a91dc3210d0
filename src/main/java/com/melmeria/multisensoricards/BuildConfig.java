package com.melmeria.multisensoricards;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.example.ankiquickadd";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.1.0";
  public static final String BACKEND_BASE_URL = "https://cards-backend.example/multi-sensori-cards-api/";
}
