/*
 * Packs many unrelated one-argument callbacks into one class: kind picks a case in invoke, and
 * state carries that case's captured object, cast to the type the case expects. The cases cover
 * alignment-line collection, inset and bounds rulers, size-transition specs, Lab color clamping
 * and conversion, node-tree traversal, layer drawing and property copying, session cleanup and
 * cancellation hooks. A kind paired with a state of another type fails with ClassCastException at
 * the first cast. Most cases return Companion.INSTANCE; a few return a computed value such as a
 * spec, a color, a skip mode or a boolean.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SwitchCallbackHandler extends LambdaBase implements UnaryAction {

  /**
   * Selects the case in invoke; any value outside 0 to 23 falls to the default branch, which
   * treats state as a PendingRequest.
   */
  public final int kind;

  public final Object state;

  /**
   * Always selects case 7, so state must be the ViewHost that case reads.
   */
  public SwitchCallbackHandler(ViewHost state, long timeout) {
    super(1);
    this.kind = 7;
    this.state = state;
  }

  public SwitchCallbackHandler(int kind, Object state) {
    super(1);
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (kind) {
      case 0: {
        AlignmentLinesOwner owner = (AlignmentLinesOwner) p1;
        CoroutineScope2 lines = (CoroutineScope2) this.state;
        // Owners whose placeOrder is Integer.MAX_VALUE are skipped entirely and add no lines.
        if (owner.placeOrder() != Integer.MAX_VALUE) {

          // Laying children out first refreshes a dirty linesMap before its values are copied.
          if (owner.alignmentLines().dirty) {
            owner.layoutChildren();
          }

          for (Map.Entry entry : (Set<Map.Entry>) owner.alignmentLines().linesMap.entrySet()) {
            CoroutineScope2.addAlignmentLine(lines, (AlignmentLineKey) entry.getKey(),
                ((Number) entry.getValue()).intValue(), owner.innerCoordinator());
          }
          // Walks outward through wrappedBy from the owner's inner coordinator up to, but
          // excluding, the inner coordinator of lines.owner, re-adding each line at the position
          // that coordinator reports; getClass() throws NullPointerException if the chain ends
          // before that target.
          NodeCoordinator coordinator = owner.innerCoordinator().wrappedBy;
          coordinator.getClass();
          while (!coordinator.equals(lines.owner.innerCoordinator())) {
            for (AlignmentLineKey line : (Set<AlignmentLineKey>) lines.linesFor(coordinator).keySet()) {
              CoroutineScope2.addAlignmentLine(lines, line, lines.positionFor(coordinator, line), coordinator);
            }
            coordinator = coordinator.wrappedBy;
            coordinator.getClass();
          }
        }
        return Companion.INSTANCE;
      }

      case 1:
        return ((ScopeHolder) p1).applyValue(((ScopeHolder2) state).value);

      case 2: {
        DrawScope scope = (DrawScope) p1;
        ViewReference view = ((InsetsHolder) state).view;
        // Nothing is provided unless at least one ruler is active.
        if (view.getInsetsListener().activeRulers.size() > 0) {
          InsetsRulerTable rulerTable = InsetsRulers.table;
          long size = scope.coordinates().size();
          InsetsMap insets = view.getInsetsListener().insetsValues;
          // The size is packed as width in the high and height in the low 32 bits.
          int width = (int) (size >> 32);
          // For example, a packed size of 0x0000006400000032 yields width 100 and height 50.
          int height = (int) (size & 0xffffffffL);
          for (InsetsType type : InsetsRulers.types) {
            Object found = insets.get(type);
            // getClass() throws NullPointerException when the insets map has no entry for this
            // type.
            found.getClass();
            InsetsValues values = (InsetsValues) found;
            InsetsRulers.provide(scope, ((InsetsTypeRulers) type).current, values.currentInsets, width, height);
            // Source and target rulers are provided only while the inset is animating; current and
            // maximum are provided on every pass.
            if ((Boolean) values.animating.getValue()) {
              InsetsRulers.provide(scope, values.sourceRulers, values.sourceInsets, width, height);
              InsetsRulers.provide(scope, values.targetRulers, values.targetInsets, width, height);
            }
            InsetsRulers.provide(scope, ((InsetsTypeRulers) type).maximum, values.maximumInsets, width, height);
          }
          BoundsList boundsStates = view.getInsetsListener().boundsStates;
          if (boundsStates.isNotEmpty()) {
            RulerList rulers = view.getInsetsListener().boundsRulers;
            Object[] content = boundsStates.content;
            int count = boundsStates.size;
            // The i-th bounds state pairs with the i-th ruler in boundsRulers, so both lists must
            // keep the same length and order or rulers.get(i) fails.
            for (int i = 0; i < count; i++) {
              ValueState valueState = (MutableValueState) content[i];
              RectRulers rectRulers = (RectRulers) rulers.get(i);
              Rect value = (Rect) valueState.getValue();
              scope.provide(rectRulers.left(), value.left);
              scope.provide(rectRulers.top(), value.top);
              scope.provide(rectRulers.right(), value.right);
              scope.provide(rectRulers.bottom(), value.bottom);
            }
          }
        }
        return Companion.INSTANCE;
      }

      case 3: {
        ResultContext context = (ResultContext) p1;
        return ((ResultProvider) state).provide(context.key);
      }

      case 4:
        return ResourceResolver.resolve((ResultContext) p1, (Resources) state);

      case 5:
        return new StateHolder4(1, (ScopeReceiver) state);

      case 6:
        return SharedFunctions.areEqual(p1, state);

      case 7: {
        TransitionSegment segment = (TransitionSegment) p1;
        Object initial = segment.initialState();
        ViewHost host = (ViewHost) state;
        if (!SharedFunctions.areEqual(initial, host.content.currentState())) {
          ValueState initialSize = (ValueState) host.content.sizeMap.get(segment.initialState());
          if (initialSize != null) {
            long packed = ((IntSizeValue) initialSize.getValue()).packed;
          }
        }
        ValueState targetSize = (ValueState) host.content.sizeMap.get(segment.targetState());
        if (targetSize != null) {
          long packed = ((IntSizeValue) targetSize.getValue()).packed;
        }
        AnimationSpecValue spec;
        // Both branches return a spring with stiffness 400; only the third and fourth arguments
        // differ, depending on whether a size animation is set.
        if ((SizeAnimation) host.sizeAnimation.getValue() != null) {
          Map thresholds = Thresholds.table;
          spec = AnimationSpecs.spring(0.0F, 400.0F, new IntSizeValue(4294967297L), 1);
        } else {
          spec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
        }
        return spec;
      }

      case 8: {
        ApplyScope scope = (ApplyScope) p1;
        ((Function1) state).invoke(scope);
        scope.complete();
        return Companion.INSTANCE;
      }

      case 9: {
        LabColor color = (LabColor) p1;
        float lightness = color.lightness;
        // Each component is clamped before the color is built: lightness and alpha to 0..1,
        // greenRed and blueYellow to -0.5..0.5, so lightness 1.3 becomes 1.0 and greenRed -0.7
        // becomes -0.5.
        if (lightness < 0.0F) {
          lightness = 0.0F;
        }
        if (lightness > 1.0F) {
          lightness = 1.0F;
        }
        float greenRed = color.greenRed;
        if (greenRed < -0.5F) {
          greenRed = -0.5F;
        }
        if (greenRed > 0.5F) {
          greenRed = 0.5F;
        }
        float blueYellow = color.blueYellow;
        if (blueYellow < -0.5F) {
          blueYellow = -0.5F;
        }
        if (blueYellow > 0.5F) {
          blueYellow = 0.5F;
        }
        float alpha = color.alpha;
        if (alpha < 0.0F) {
          alpha = 0.0F;
        }
        if (alpha > 1.0F) {
          alpha = 1.0F;
        }
        // The clamped Lab color is converted into the color space held in state, and the result is
        // wrapped in an AlphaHelper.
        long converted = AlphaHelper.convert(
            ColorUtils.fromComponents(lightness, greenRed, blueYellow, alpha, ColorSpaces.labSpace),
            (ColorSpaceModel) state);
        return new AlphaHelper(converted);
      }

      case 10:
        // Only a non-null throwable cancels the signal; a null argument returns with no effect.
        if ((Throwable) p1 != null) {
          ((CancellationSignal) state).cancel();
        }
        return Companion.INSTANCE;

      case 11: {
        LayoutNodeHolder holder = (LayoutNodeHolder) p1;
        SkipMode mode;
        // A detached node's subtree is skipped, and its links are left as they are.
        if (!holder.node.isAttached) {
          mode = SkipMode.SkipSubtreeAndContinueTraversal;
        } else {
          LayoutNodeHolder linked = holder.linkedNode;
          mode = SkipMode.ContinueTraversal;
          if (linked != null) {
            // A fresh case-11 handler sharing the same box is applied to the linked node first,
            // and that node's descendants are visited only when the call returns
            // ContinueTraversal.
            ReferenceBox box = (ReferenceBox) state;
            SwitchCallbackHandler visitor = new SwitchCallbackHandler(11, box);
            if (visitor.invoke(linked) == mode) {
              ComposeNodeSetters.visitDescendants(linked, visitor);
            }
          }
          // Links are cleared on every attached node, whether or not it had a linked node.
          holder.linkedNode = null;
          holder.linkedOwner = null;
        }
        return mode;
      }

      case 12:
        // compareAndSet lets only the call that flips started from false to true resume the
        // callback; while the flag stays true, later calls just return.
        if (Holder.started.compareAndSet(false, true)) {
          ((Callback) state).resume(Companion.INSTANCE);
        }
        return Companion.INSTANCE;

      case 13: {
        CanvasScope scope = (CanvasScope) p1;
        GraphicsLayerState layer = (GraphicsLayerState) state;
        PathShape clipPath = layer.clipPath;
        // Path clipping happens only when clip and pathClipEnabled are both set and a clip path
        // exists; otherwise the content draws unclipped.
        if (layer.clip && layer.pathClipEnabled && clipPath != null) {
          DrawingContext context = scope.drawContext();
          long previousSize = context.size();
          context.canvas().save();
          try {
            ((DrawingContext) ((ReferenceBox) context.transform).target).canvas().clipPath(clipPath);
            layer.drawContent(scope);
          } finally {
            // restoreDrawState runs in finally with the size saved before the clip, so it also
            // runs when drawContent throws.
            StringFormat.restoreDrawState(context, previousSize);
          }
        } else {
          layer.drawContent(scope);
        }
        return Companion.INSTANCE;
      }

      case 14: {
        CanvasScope scope = (CanvasScope) p1;
        LayerDrawer drawer = (LayerDrawer) state;
        DrawCanvas drawCanvas = scope.drawContext().canvas();
        SuspendFunction2 drawBlock = drawer.drawBlock;
        // Without a drawBlock, nothing is drawn.
        if (drawBlock != null) {
          drawBlock.invoke(drawCanvas, (GraphicsLayerState) scope.drawContext().graphicsLayer);
        }
        return Companion.INSTANCE;
      }

      case 15: {
        ChangeEvent event = (ChangeEvent) p1;
        ChangeObserver observer = (ChangeObserver) state;
        // The observer is updated before onChange runs, so the callback sees the observer's state
        // after this event.
        observer.update(event);
        UnaryAction onChange = observer.onChange;
        if (onChange != null) {
          onChange.invoke(event);
        }
        return Companion.INSTANCE;
      }

      case 16: {
        InputSession session = (InputSession) p1;
        InputConnectionHandle connection = session.connection;
        // An open connection is closed and cleared before the session is removed from the
        // manager's list.
        if (connection != null) {
          connection.closeConnection();
          session.connection = null;
        }
        ViewReferenceManager manager = (ViewReferenceManager) state;
        ArrayBackedList sessions = manager.sessions;
        Object[] content = sessions.content;
        int size = sessions.size;
        int index = 0;
        // Linear search with areEqual; index ends as -1 when no element matches, and then nothing
        // is removed.
        while (true) {
          if (index >= size) {
            index = -1;
            break;
          }
          if (SharedFunctions.areEqual((SessionElement) content[index], session)) {
            break;
          }
          index++;
        }

        if (index >= 0) {
          sessions.removeAt(index);
        }

        // idleAction runs whenever the list ends up empty, including when the session was not
        // found and the list was already empty.
        if (sessions.size == 0) {
          manager.idleAction.run();
        }
        return Companion.INSTANCE;
      }

      case 17:
        ((CancellableTask) state).cancel(false);
        return Companion.INSTANCE;

      case 18:
        ((ArrayBackedList) state).add((TrackedNode) p1);
        return Boolean.TRUE;

      case 19:
        ResultListener.applyValue((ResultHolder) p1, ((StateHolder) state).value);
        return Companion.INSTANCE;

      case 20:
        ResultListener.applyText((ResultHolder) p1, (String) state);
        return Companion.INSTANCE;

      case 21:
        ((List) p1).add((Float) ((FloatSource) state).get());
        return true;

      case 22: {
        LayerProperties properties = (LayerProperties) p1;
        ShadowStyle shadow = (ShadowStyle) state;
        // Elevation is three times the density, so density 2.5 gives 7.5.
        properties.setShadowElevation(properties.densityProvider.density() * 3.0F);
        properties.setShape(shadow.shape);
        properties.setClip(shadow.clip);
        properties.setAmbientShadowColor(shadow.ambientColor);
        properties.setSpotShadowColor(shadow.spotColor);
        return Companion.INSTANCE;
      }

      case 23: {
        LayerProperties properties = (LayerProperties) p1;
        LayerElement element = (LayerElement) state;
        properties.setScaleX(element.scaleX);
        properties.setScaleY(element.scaleY);
        properties.setAlpha(element.alpha);
        properties.setTranslationX(element.translationX);
        properties.setTranslationY(element.translationY);
        properties.setShadowElevation(element.shadowElevation);
        float cameraDistance = element.cameraDistance;
        // Only flag the property as changed when its value differs.
        if (properties.cameraDistance != cameraDistance) {
          properties.mutatedFields |= 0x800;
          properties.cameraDistance = cameraDistance;
        }
        properties.setTransformOrigin(element.transformOrigin);
        properties.setShape(element.shape);
        properties.setClip(element.clip);
        properties.setAmbientShadowColor(element.ambientShadowColor);
        properties.setSpotShadowColor(element.spotShadowColor);
        // compositingStrategy follows the same rule as cameraDistance: the field is written and
        // its mutation bit set only when the value changes.
        int compositingStrategy = element.compositingStrategy;
        if (properties.compositingStrategy != compositingStrategy) {
          properties.mutatedFields |= 0x80000;
          properties.compositingStrategy = compositingStrategy;
        }
        return Companion.INSTANCE;
      }

      default: {
        Throwable error = (Throwable) p1;
        PendingRequest request = (PendingRequest) state;
        ContinuationHandle continuation = request.continuation;
        // The continuation is failed at most once, because it is cleared afterwards; a repeat call
        // finds null and does nothing.
        if (continuation != null) {
          continuation.fail(error);
        }
        request.continuation = null;
        return Companion.INSTANCE;
      }
    }
  }
}
