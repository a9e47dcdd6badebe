package com.obrarel.wzcfm;

import android.content.Intent;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** Page four 页面四: shares the module's share text. */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    /** Offers shareContent to the apps that take shared text, through the system's share sheet. */
    public void 开始分享() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, u516cu7528u6a21u5757.shareContent);
        view.getContext().startActivity(Intent.createChooser(send, null));
    }
}
