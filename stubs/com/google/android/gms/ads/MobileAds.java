package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK entry point: initialising it starts nothing here. */
public final class MobileAds {
    public static void a(Context context) {
    }
}
