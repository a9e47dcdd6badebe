package com.obrarel.wzcfm;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its host does and prints what the window on screen shows. Run: mvn -q test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        print(activity.getShownWindow().view, "");
    }

    /** Kind, text, size as laid out (the size set where the host measures none), visibility. */
    private static void print(View view, String indent) {
        ViewGroup.LayoutParams size = view.getLayoutParams();
        System.out.println(indent + view.getClass().getSimpleName()
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                + " " + (size.width > 0 ? size.width : view.getWidth()) + "x" + (size.height > 0 ? size.height : view.getHeight())
                + (view.getVisibility() == View.VISIBLE ? "" : " hidden"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
