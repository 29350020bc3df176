// Stand-in for an ad SDK's internal class.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {}
