// Stand-in for the E4A runtime's ad-blocking browser, 浏览框屏蔽广告版 (stubs/): a WebView that raises 开始载入
// (url) when a page starts loading and 开始下载 (url, size) when the page asks for a download.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl extends ViewComponent<WebView> implements u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 {
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(u7a97u53e3 container) {
        super(container, new WebView(mainActivity.getContext()));
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                raise("开始载入", url);
            }
        });
        view.setDownloadListener((url, userAgent, disposition, mimeType, size) -> raise("开始下载", url, size));
    }

    @Override
    public void 跳转(String url) {
        view.loadUrl(url);
    }

    @Override
    public void 停止() {
        view.stopLoading();
    }

    @Override
    public void 后退() {
        view.goBack();
    }

    @Override
    public void 支持缩放(boolean zoom) {
        view.getSettings().setSupportZoom(zoom);
    }

    @Override
    public void 显示缩放按钮(boolean shown) {
        view.getSettings().setDisplayZoomControls(shown);
    }
}
