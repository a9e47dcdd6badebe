// Stand-in for the E4A runtime's edit box, 编辑框 (stubs/): an EditText in its window.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846 extends TextViewComponent<EditText> {
    public u7f16u8f91u6846(u7a97u53e3 container) {
        super(container, new EditText(mainActivity.getContext()));
    }

    /** The kind of text typed in, as Android's input type bits (for example 2 for numbers). */
    public void 输入方式(int mode) {
        view.setInputType(mode);
    }
}
