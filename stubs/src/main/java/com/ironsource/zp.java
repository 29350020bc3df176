// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class zp {}
