// Stand-in for the component runtime's Image: an ImageView in the form's column.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image implements Component {
    private final Form form;
    private final ImageView view;

    public Image(Form form) {
        this.form = form;
        view = new ImageView(form);
        form.addChild(view);
    }

    /** In pixels. */
    public void Height(int height) {
        Form.resize(view, true, height);
    }

    /** In pixels. */
    public void Width(int width) {
        Form.resize(view, false, width);
    }

    public void Picture(String asset) throws IOException {
        view.setImageDrawable(form.assetDrawable(asset));
    }
}
