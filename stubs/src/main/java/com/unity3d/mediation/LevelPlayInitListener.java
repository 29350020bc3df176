// Stand-in for an ad SDK's internal class.
package com.unity3d.mediation;

public class LevelPlayInitListener {}
