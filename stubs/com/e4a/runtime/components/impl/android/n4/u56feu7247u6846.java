// Stand-in for the E4A runtime's image box, 图片框 (stubs/): an ImageView in its window that raises 被单击 when
// tapped.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846 extends ViewComponent<ImageView> {
    public u56feu7247u6846(u7a97u53e3 container) {
        super(container, new ImageView(mainActivity.getContext()));
        view.setOnClickListener(v -> raise("被单击"));
    }

    /** Shows the image file at that path. */
    public void 图像(String path) {
        view.setImageBitmap(BitmapFactory.decodeFile(path));
    }

    /** Shows the given frame of the image: the level of a level-list image. */
    public void 图像2(int frame) {
        view.setImageLevel(frame);
    }
}
