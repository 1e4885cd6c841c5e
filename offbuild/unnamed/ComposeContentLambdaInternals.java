package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.ChemUiState;
import com.lorlevia.chemsearch.data.PeriodicElement;
import com.lorlevia.chemsearch.data.PeriodicElementExtraProperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Composable bodies of the first commit's ComposeContentLambda that nothing in the app constructs
 * (case 1: the remembered row builder), with the library internals it folds in; moved here
 * unchanged. It stays out of the build: no caller builds this case index, and it needs layout
 * internals that nothing else supplies. Each caseN method holds that
 * case's body as it was (capturedFirst/capturedSecond hold ComposeContentLambda's captures).
 */
abstract class ComposeContentLambdaInternals {

    Object capturedFirst;
    Object capturedSecond;

    Object case1(Object arg1, Object arg2, Object arg3) {
                // Refills the remembered builder on each composition, then renders it.
                final UnaryFunction content = (UnaryFunction) this.capturedFirst;
                final PaddingHolder padding = (PaddingHolder) this.capturedSecond;
                final ColumnContentScope columnScope = (ColumnContentScope) arg1;
                final Composer composer = (Composer) arg2;
                final int changedFlags = (Integer) arg3;
                boolean shouldSkip = composer.shouldSkip(changedFlags & 1, (changedFlags & 17) != 16);
                if (shouldSkip) {
                    Object builderSlot = composer.nextSlot();
                    ConstantsSpec sentinel = SketchDefaults2.defaultSpec;
                    if (builderSlot == sentinel) {
                        builderSlot = new RowBuilder();
                        composer.updateValue(builderSlot);
                    }
                    RowBuilder builder = (RowBuilder) builderSlot;
                    // The builder is remembered across compositions. It is cleared here so that
                    // items from the previous pass do not pile up before content refills it.
                    builder.items.clear();
                    content.invoke(builder);
                    // Rendering happens after content has filled the builder, so the builder only
                    // ever reflects the current pass.
                    builder.render(padding, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.unit;
    }

}
