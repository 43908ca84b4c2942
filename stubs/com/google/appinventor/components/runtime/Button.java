// Stand-in for the component runtime's Button: an android.widget.Button in the form's column
// whose tap fires Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button implements Component {
    private final Form form;
    private final android.widget.Button view;

    public Button(Form form) {
        this.form = form;
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        form.addChild(view);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** In pixels. */
    public void Height(int height) {
        Form.resize(view, true, height);
    }

    /** In pixels. */
    public void Width(int width) {
        Form.resize(view, false, width);
    }

    /** An asset shown as the button's background. */
    public void Image(String asset) throws IOException {
        view.setBackground(form.assetDrawable(asset));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
