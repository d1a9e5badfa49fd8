package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** Stand-in for a text field's editor: an EditText that reports each edit to the latest callback. */
public final class FieldEditText extends EditText {
    OnValueChange onValueChange;
    private boolean updating;
    private int shownInputType = -1;

    public FieldEditText(Context context) {
        super(context);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                if (!updating && onValueChange != null) {
                    onValueChange.invoke(text.toString());
                }
            }
        });
    }

    /** Sets the keyboard and line mode once, as setting them again would restart the input. */
    void configure(int inputType, boolean singleLine) {
        if (shownInputType != inputType) {
            shownInputType = inputType;
            setInputType(inputType);
            setSingleLine(singleLine);
        }
    }

    /** Shows value unless the editor already holds it, without reporting it as an edit. */
    void show(String value) {
        if (!value.contentEquals(getText())) {
            updating = true;
            setText(value);
            setSelection(value.length());
            updating = false;
        }
    }
}
