package unnamed;

import android.view.View;

/** Stand-in for androidx.compose.ui.unit.Dp: conversion to pixels, equals and toString. */
public final class Dp {
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Dp's equals. */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp's toString. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
