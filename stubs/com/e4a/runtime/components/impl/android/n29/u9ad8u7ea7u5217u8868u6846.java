// Stand-in for the E4A runtime's advanced list box, 高级列表框 (stubs/): rows of a left image, a title over a
// subtitle, and a button on the right; the left images share one width.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.BitmapFactory;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent<LinearLayout> {
    public final List<String> data = new ArrayList<>();
    private int imageWidth = -2;
    private Integer buttonColor;

    public u9ad8u7ea7u5217u8868u6846(u7a97u53e3 container) {
        super(container, new LinearLayout(mainActivity.getContext()));
        view.setOrientation(LinearLayout.VERTICAL);
    }

    /** Adds a row; the images are file paths, and the right one labels the row's button. */
    public void 添加项目(String title, String subtitle, String leftImage, String rightImage, String rowData) {
        LinearLayout row = new LinearLayout(view.getContext());
        ImageView image = new ImageView(view.getContext());
        image.setImageBitmap(BitmapFactory.decodeFile(leftImage));
        row.addView(image, new LinearLayout.LayoutParams(imageWidth, -2));
        LinearLayout texts = new LinearLayout(view.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        for (String text : new String[] {title, subtitle}) {
            TextView line = new TextView(view.getContext());
            line.setText(text);
            texts.addView(line);
        }
        row.addView(texts, new LinearLayout.LayoutParams(0, -2, 1f));
        Button button = new Button(view.getContext());
        button.setText(rightImage);
        if (buttonColor != null) {
            button.setTextColor(buttonColor);
        }
        row.addView(button);
        view.addView(row);
        data.add(rowData);
    }

    public void 图片宽度(int width) {
        imageWidth = width;
        for (int i = 0; i < view.getChildCount(); i++) {
            row(i).getChildAt(0).getLayoutParams().width = width;
            row(i).getChildAt(0).requestLayout();
        }
    }

    public void 按钮字体颜色(int color) {
        buttonColor = color;
        for (int i = 0; i < view.getChildCount(); i++) {
            ((Button) row(i).getChildAt(2)).setTextColor(color);
        }
    }

    private LinearLayout row(int index) {
        return (LinearLayout) view.getChildAt(index);
    }
}
