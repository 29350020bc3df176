// Stand-in for an ad SDK's internal class.
package com.unity3d.ironsourceads;

public class InitRequest {}
