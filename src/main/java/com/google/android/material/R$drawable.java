/*
 * Holds ten public static int fields with fixed starting values; none are final, so any code in
 * the program can reassign them.
 */
package com.google.android.material;

public final class R$drawable {
    public static int a = 2131230867;
    public static int b = 2131230983;
    public static int c = 2131230985;
    public static int d = 2131230993;
    public static int e = 2131230994;
    public static int f = 2131230995;
    public static int g = 2131231004;
    public static int h = 2131231005;
    public static int i = 2131231007;
    public static int j = 2131231029;
}
