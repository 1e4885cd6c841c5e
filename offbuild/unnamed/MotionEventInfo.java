/*
 * Snapshot of one pointer event. It holds the pointer list plus the classification, button state
 * and meta state of the platform MotionEvent reachable through the callback. Each of these is 0
 * when there is no such event. The constructor also derives an event type code: from the masked
 * action when a MotionEvent exists, otherwise from the pointers.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class MotionEventInfo {
    public final List pointers;
    public final Callback eventHolder;
    public final int classification;
    public final int buttonState;
    public final int metaState;
    public int pointerEventType;

    public MotionEventInfo(List<PointerInfo> pointerInfos, Callback callback) {
        this.pointers = pointerInfos;
        this.eventHolder = callback;
        int i = 0;
        // getClassification exists only from API 29, so older versions record 0.
        if (Build.VERSION.SDK_INT >= 29) {
            MotionEvent currentEvent = getCurrentEvent();
            this.classification = currentEvent != null ? currentEvent.getClassification() : 0;
        } else {
            this.classification = 0;
        }
        MotionEvent currentEvent2 = getCurrentEvent();
        this.buttonState = currentEvent2 != null ? currentEvent2.getButtonState() : 0;
        MotionEvent currentEvent3 = getCurrentEvent();
        this.metaState = currentEvent3 != null ? currentEvent3.getMetaState() : 0;
        MotionEvent currentEvent4 = getCurrentEvent();
        if (currentEvent4 == null) {
            // without a platform event the type is derived from the pointers
            i = 3;
            // Scans the pointers in order and stops at the first one that matches IconCatalogN.m
            // (giving 2) or IconCatalogN.k (giving 1). With no match, or an empty list, the type
            // stays 3.
            List list = this.pointers;
            int size = list.size();
            for (int index = 0; index < size; index++) {
                PointerInfo pointer = (PointerInfo) list.get(index);
                if (IconCatalogN.m(pointer)) {
                    i = 2;
                    break;
                }
                if (IconCatalogN.k(pointer)) {
                    i = 1;
                    break;
                }
            }
        } else {
            // Down and pointer-down map to 1, up and pointer-up to 2, move and hover-move to 3,
            // hover-enter to 4, hover-exit to 5 and scroll to 6. Any other action, such as cancel,
            // leaves 0.
            switch (currentEvent4.getActionMasked()) {
                case 0:
                case 5:
                    i = 1;
                    break;
                case 1:
                case 6:
                    i = 2;
                    break;
                case 2:
                case 7:
                    i = 3;
                    break;
                case 8:
                    i = 6;
                    break;
                case 9:
                    i = 4;
                    break;
                case 10:
                    i = 5;
                    break;
                default:
                    break;
            }
        }
        this.pointerEventType = i;
    }

    public final MotionEvent getCurrentEvent() {
        Callback holder = this.eventHolder;
        if (holder != null) {
            // The event sits two levels deep: the holder's g is another Callback, and that
            // Callback's g is the MotionEvent. The constructor calls this again for each field it
            // reads.
            return (MotionEvent) ((Callback) holder.g).g;
        }
        return null;
    }
}
