package org.norredex.alarmpublictransportng;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.norredex.alarmpublictransportng";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "F0F1F2F3F4";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "0.2.0";
  public static final String FLAVOR_nativescriptgeolocation = "F0";
  public static final String FLAVOR_nativescriptgooglemapssdk = "F1";
  public static final String FLAVOR_nativescriptgoogleplacesautocomplete = "F2";
  public static final String FLAVOR_nativescriptlocalnotifications = "F3";
  public static final String FLAVOR_nativescriptproui = "F4";
}
