// Stand-in for SafeDK's ad creative tracking, an ad service that is not rebuilt here.
package com.safedk.android.analytics.brandsafety.creatives;

public class CreativeInfoManager {

    public static void a(String sdkPackage, Object creative) {
    }

}
