package unnamed;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

/**
 * The first commit's name for the span that sets a typeface on text
 * (ComposeContentLambda case 13, a library internal never reached from the app; this thin alias only lets the file compile): the platform's TypefaceSpan.
 */
public final class CustomTypefaceSpan extends TypefaceSpan {
    public CustomTypefaceSpan(int kind, Typeface typeface) {
        super(typeface);
    }
}
