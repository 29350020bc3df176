// Stand-in for Pangle's SDK configuration.
package com.bytedance.sdk.openadsdk.api.init;

public class PAGConfig {
    public static class Builder {
        /**
         * Every setting is ignored; build() returns an empty config.
         */
        public Builder appId(String id) { return this; }
        public Builder appIcon(int icon) { return this; }
        public Builder setGDPRConsent(int consent) { return this; }
        public Builder debugLog(boolean debug) { return this; }
        public PAGConfig build() { return new PAGConfig(); }
    }
}
