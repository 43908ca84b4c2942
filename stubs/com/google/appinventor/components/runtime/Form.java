// Stand-in for the component runtime's Form: the Activity that a screen is. On creation it
// becomes the current form, lays out a vertical scrolling column that visible components join,
// runs the screen's $define() and fires its own Initialize event; destroyed, it leaves the event
// registry and releases what its components hold. Loading it sets Kawa's Scheme up, so that
// Kawa's environment exists before a screen's static initializer runs.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.expr.Language;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    private ScrollView root;
    private LinearLayout column;
    private final List<Runnable> releases = new ArrayList<>();

    static {
        Language.setDefaults(Scheme.getInstance());
    }

    /** The form that was created last: the one the screen runtime acts on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        root = new ScrollView(this);
        root.setFillViewport(true);
        root.addView(column);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
        releases.forEach(Runnable::run);
    }

    /** Builds the screen: its components, their properties and its event handlers. */
    public abstract void $define();

    public boolean toastAllowed() {
        return true;
    }

    /** Calls the component's public no-argument Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        initialize.invoke(component);
    }

    /** Runs the release when the form is destroyed. */
    void releaseOnDestroy(Runnable release) {
        releases.add(release);
    }

    void addChild(View view) {
        column.addView(view);
    }

    /** Sets a child view's height, or else its width, in pixels. */
    static void resize(View view, boolean height, int pixels) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (height) {
            params.height = pixels;
        } else {
            params.width = pixels;
        }
        view.setLayoutParams(params);
    }

    Drawable assetDrawable(String name) throws IOException {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void BackgroundImage(String asset) throws IOException {
        root.setBackground(assetDrawable(asset));
    }

    public void Icon(String asset) throws IOException {
        getActionBar().setIcon(assetDrawable(asset));
    }

    public void Title(String title) {
        setTitle(title);
    }
}
