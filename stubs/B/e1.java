// Stand-in for Material's Text and TextField: a TextView, and an EditText that reports each edit.
package B;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import D.q_2;

import kotlin.jvm.functions.Function1;

public final class e1 implements TextWatcher {
    public final Function1 onValueChange;

    public e1(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    /**
     * Only the text is used; colour, font size, style and the other arguments are ignored, unlike
     * Material's Text, which applies them.
     */
    public static final void b(String text, P.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, q_2 composer, int changed, int changed1, int mask) {
        TextView view = new TextView(composer.p().a);
        view.setText(text);
        composer.a.add(view, modifier);
    }

    public static final void a(String value, Function1 onValueChange, P.l_2 modifier, q_2 composer, int changed) {
        EditText field = new EditText(composer.p().a);
        field.setText(value);
        field.addTextChangedListener(new e1(onValueChange));
        composer.a.add(field, modifier);
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable text) {
        this.onValueChange.invoke(text.toString());
    }
}
