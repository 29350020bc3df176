// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class w4_2 {
    public void notifyDataSetChanged() {}
}
