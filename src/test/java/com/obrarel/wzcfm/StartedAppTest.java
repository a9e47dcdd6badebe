package com.obrarel.wzcfm;

import com.e4a.runtime.android.mainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/** Starts the app as its host does; the common module's fields are put back after each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class StartedAppTest {
    private final Map<Field, Object> module = new HashMap<>();
    protected mainActivity activity;
    protected u9875u9762u4e8c page;

    @Before
    public void start() throws Exception {
        for (Field field : u516cu7528u6a21u5757.class.getFields()) {
            module.put(field, field.get(null));
        }
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        page = (u9875u9762u4e8c) activity.getShownWindow();
    }

    @After
    public void restoreModule() throws Exception {
        for (Map.Entry<Field, Object> entry : module.entrySet()) {
            if (!Modifier.isFinal(entry.getKey().getModifiers())) {
                entry.getKey().set(null, entry.getValue());
            }
        }
    }

    /** A private short[] table of the app's, for its own decoder to read. */
    protected static short[] table(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return (short[]) field.get(null);
    }
}
