package com.sollavio.tlshzs.az.huawei;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sollavio.tlshzs.az.huawei";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1001009;
  public static final String VERSION_NAME = "1.1.9";
  public static final String COPYRIGHT_OWNER = "Example Company";
  public static final String OWNER = "Example Company";
  public static final String PRIVACY_POLICY_URL = "https://growth.example/privacy_policy.html?appCompany=Sample%20Studio";
  public static final String SCREEN_ORIENTATION = "landscape";
  public static final String SOFTWARE_COPYRIGHT_NUMBER = "软著认000430478号";
  public static final String USER_AGREEMENT_URL = "https://policy.example/user_agreement.html?appCompany=Sample%20Studio";
}
