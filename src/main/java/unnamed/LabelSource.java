package unnamed;

import kotlin.jvm.functions.Function2;

/** A label computed in composition: invoke(composer, changed) gives the text. */
public interface LabelSource extends Function2 {
}
