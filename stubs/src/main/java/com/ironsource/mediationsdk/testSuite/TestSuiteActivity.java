// Stand-in for an ad SDK's internal class.
package com.ironsource.mediationsdk.testSuite;

public class TestSuiteActivity {
    public static void d(Object a) {}
}
