package com.briterix.landlord;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.briterix.landlord";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "chanel_ying_yong_bao";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "2.1.0";
  public static final String CHANEL = "YING-YONG-BAO";
  public static final String API_HOST = "https://cloud.farm-app.example/";
  public static final String AUTH_SECRET = "ALFxd8xx1irnfC8Od6qziiuhIuhLl+NzkhUX2zBPFMod0IWen9HXxs9uqf3albiEkTM4ewwUhf5zRZhaK9k0RIjmuGvq5CKBAThFCjhzIJOaHChGr6b9Y8lpdf8zGrL2r5HBo6fDZ/fJKc5e53GR5Av+GqIKr6qMg0sNGAMCiIKTY60hX/peDeKYBn7AKEjQxz3s4yF9ZaEC8WcyMBDvrGuVegv8bjwf43hgPRWP8+R0ssdFJvVNDc3ittEsihjrFE2pfHVTuX/zDUdGdOnpGjlYpWMseZN2hFhlLU4x8l8=";
  public static final String OSS_BUCKET_NAME = "farm-app-prod";
  public static final String OSS_HOST = "http://ossprod.farm-app.example/";
  public static final String NOTICE_HOST = "http://notice.farm-app.example/";
}
