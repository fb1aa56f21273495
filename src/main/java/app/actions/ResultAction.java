/*
 * Runs when the result card's button is pressed. It takes the ClipboardManager from the stored
 * context and sets a plain-text clip labelled "password" holding the generated string. Only then
 * does it call onDismiss.
 */
package app.actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The result card's button: puts the generated password on the clipboard, then dismisses the card.
 */
public final class ResultAction implements Function0 {
    public final Function0 onDismiss;
    public final Context context;
    public final String generated;

    public ResultAction(Function0 onDismiss, Context context, String generated) {
        this.onDismiss = onDismiss;
        this.context = context;
        this.generated = generated;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("password", this.generated));
        // Dismissal comes after the copy, so the clipboard already holds the text when the card
        // goes away; generateShowsThePasswordAndCopyClosesTheCard checks both after one click.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
