// Stand-in for the E4A runtime's bottom navigation, 底部导航 (stubs/): a row of items, each an icon over a
// title; a tap selects the item and raises 项目被选择 (index).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent<LinearLayout> implements u5e95u90e8u5bfcu822a {
    private final List<String[]> icons = new ArrayList<>();
    private int textColor = Color.GRAY;
    private int activeTextColor = Color.BLACK;
    private int selected = -1;
    private int textSize;

    public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 container) {
        super(container, new LinearLayout(mainActivity.getContext()));
    }

    @Override
    public void 添加项目(String title, String icon, String selectedIcon) {
        int index = icons.size();
        icons.add(new String[] {icon, selectedIcon});
        LinearLayout item = new LinearLayout(view.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        item.addView(new ImageView(view.getContext()));
        TextView text = new TextView(view.getContext());
        text.setText(title);
        text.setGravity(Gravity.CENTER);
        if (textSize > 0) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        }
        item.addView(text);
        item.setOnClickListener(v -> {
            置现行选中项(index);
            raise("项目被选择", index);
        });
        view.addView(item, new LinearLayout.LayoutParams(0, -1, 1f));
        show(index);
    }

    @Override
    public void 置文字颜色(String color) {
        textColor = parse(color, textColor);
        showAll();
    }

    @Override
    public void 置文字激活颜色(String color) {
        activeTextColor = parse(color, activeTextColor);
        showAll();
    }

    /** A "#rrggbb" colour; text that is no colour keeps the one before. */
    private static int parse(String color, int before) {
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return before;
        }
    }

    @Override
    public void 置字体大小(int size) {
        textSize = size;
        for (int i = 0; i < icons.size(); i++) {
            title(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }

    @Override
    public void 置现行选中项(int index) {
        selected = index;
        showAll();
    }

    public int selectedIndex() {
        return selected;
    }

    private void showAll() {
        for (int i = 0; i < icons.size(); i++) {
            show(i);
        }
    }

    /** Shows the item's icon and title colour for its state; an icon the assets lack stays empty. */
    private void show(int index) {
        LinearLayout item = (LinearLayout) view.getChildAt(index);
        title(index).setTextColor(index == selected ? activeTextColor : textColor);
        try (InputStream in = view.getContext().getAssets().open(icons.get(index)[index == selected ? 1 : 0])) {
            ((ImageView) item.getChildAt(0)).setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            ((ImageView) item.getChildAt(0)).setImageDrawable(null);
        }
    }

    private TextView title(int index) {
        return (TextView) ((LinearLayout) view.getChildAt(index)).getChildAt(1);
    }
}
