// Stand-in for the TikTok events SDK's internal event logger.
package com.tiktok.appevents;

public class b_2 {
    public b_2 c;
    public void a(Object message) {}
    public static void b(Object task) {}
    public enum a_2 { FORCE_FLUSH }
}
