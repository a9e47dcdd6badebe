// Stand-in for the E4A runtime's analytics component, 友盟统计 (stubs/): an analytics service is not rebuilt
// here; initialising only records the channel and app key it was given.
package com.e4a.runtime.components.impl.android.n83;

public class u53cbu76dfu7edfu8ba1 {
    public String channel;
    public String appKey;

    public void 初始化(String channel, String appKey) {
        this.channel = channel;
        this.appKey = appKey;
    }
}
