/*
 * Handles a tap on the structure-sketch canvas. It converts the tap position to sketch coordinates
 * from the viewport size and pointer state, then acts by mode. When isAtomMode is true it only
 * selects: the atom hit, else the bond hit, else it clears both selections. Otherwise it edits. A
 * set ring or chain template is placed at the tap; a tap on an atom bonds it to a pending source
 * atom and selects it; a tap on a bond cycles the bond's order; a tap on empty space adds an atom
 * of the current element. Edited sketches go to onBondCreated, and selections to onAtomSelected
 * and onBondSelected.
 */
package unnamed;

import com.lorlevia.chemsearch.data.BondOrder;
import com.lorlevia.chemsearch.data.ChainTemplate;
import com.lorlevia.chemsearch.data.RingTemplate;
import com.lorlevia.chemsearch.data.SketchAtom;
import com.lorlevia.chemsearch.data.SketchBond;
import com.lorlevia.chemsearch.data.StructureSketch;

import java.util.Iterator;
import java.util.List;

public final class SketchTapHandler implements UnaryAction {
   public final MutableValueHolder bondOrderState;
   public final UnaryAction onAtomSelected;
   public final UnaryAction onBondSelected;
   public final UnaryAction onBondCreated;
   public final MutableValueHolder structureState;
   public final MutableValueHolder elementState;
   public final MutableValueHolder viewportState;
   public final MutableValueHolder bondSourceState;
   public final MutableValueHolder ringTemplateState;
   public final MutableValueHolder chainTemplateState;
   public final MutableValueHolder pointerState;
   public final MutableValueHolder isAtomMode;

   public SketchTapHandler(UnaryAction onAtomSelected, UnaryAction onBondSelected, UnaryAction onBondCreated, MutableValueHolder structureState, MutableValueHolder viewportState, MutableValueHolder pointerState, MutableValueHolder isAtomMode, MutableValueHolder ringTemplateState, MutableValueHolder chainTemplateState, MutableValueHolder elementState, MutableValueHolder bondSourceState, MutableValueHolder bondOrderState) {
      this.onAtomSelected = onAtomSelected;
      this.onBondSelected = onBondSelected;
      this.onBondCreated = onBondCreated;
      this.structureState = structureState;
      this.viewportState = viewportState;
      this.pointerState = pointerState;
      this.isAtomMode = isAtomMode;
      this.ringTemplateState = ringTemplateState;
      this.chainTemplateState = chainTemplateState;
      this.elementState = elementState;
      this.bondSourceState = bondSourceState;
      this.bondOrderState = bondOrderState;
   }

   @Override
   public final Object invoke(Object input) {
      ChangeEvent tap = (ChangeEvent)input;
      List items = SearchValidator.items;
      StructureSketch sketch = (StructureSketch)this.structureState.getValue();
      // The viewport's packed long serves as the canvas size for the coordinate conversion and for
      // every hit test.
      long size = ((ChangeEvent)this.viewportState.getValue()).packedValue;
      long position = tap.packedValue;
      MutableValueHolder pointer = this.pointerState;
      // first holds x and second holds y; both are read as Numbers and used only when an atom or
      // template is placed.
      NamedCount coordinates = SearchValidator.toSketchCoordinates(position, SearchValidator.readWrappedValue(pointer), size);
      Object y = coordinates.second;
      Object x = coordinates.first;
      if ((Boolean)this.isAtomMode.getValue()) {
         // Atoms are tested before bonds, so a tap over both selects the atom.
         SketchAtom hitAtom = SearchValidator.findAtomAt(sketch, tap.packedValue, ((SketchIdWrapper)this.pointerState.getValue()).value, size);
         if (hitAtom != null) {
            this.onAtomSelected.invoke(hitAtom.getId());
         } else {
            SketchBond hitBond = SearchValidator.findBondAt(sketch, tap.packedValue, ((SketchIdWrapper)this.pointerState.getValue()).value, size);
            if (hitBond != null) {
               this.onBondSelected.invoke(hitBond.getId());
            } else {
               // A tap that hits nothing clears both selections.
               this.onAtomSelected.invoke((Object)null);
               this.onBondSelected.invoke((Object)null);
            }
         }
      } else {
         RingTemplate ring = (RingTemplate)this.ringTemplateState.getValue();
         ChainTemplate chain = (ChainTemplate)this.chainTemplateState.getValue();
         // A set template takes priority over hit testing, so it is placed at the tap even when
         // the tap lands on an atom or bond.
         if (ring != null || chain != null) {
            this.onBondCreated.invoke(SearchValidator.addAtomOrTemplate(sketch, ((Number)x).doubleValue(), ((Number)y).doubleValue(), (String)this.elementState.getValue(), ring, chain));
            // After a template is placed, both selections are cleared.
            this.onAtomSelected.invoke((Object)null);
            this.onBondSelected.invoke((Object)null);
         } else {
            SketchAtom atom = SearchValidator.findAtomAt(sketch, tap.packedValue, ((SketchIdWrapper)this.pointerState.getValue()).value, size);
            if (atom != null) {
               // A bond is added only when a source id is pending and differs from the tapped
               // atom; tapping the source again only reselects it.
               Integer bondSourceId = (Integer)this.bondSourceState.getValue();
               if (bondSourceId != null) {
                  int targetId = atom.getId();
                  // bondSourceId is unboxed here, so values are compared, not Integer references.
                  if (bondSourceId != targetId) {
                     this.onBondCreated.invoke(sketch.addBond(bondSourceId, atom.getId(), (BondOrder)this.bondOrderState.getValue()));
                  }
               }

               // The tapped atom is selected whether or not a bond was added, and the bond source
               // state is left as it was.
               this.onAtomSelected.invoke(atom.getId());
            } else {
               SketchBond bond = SearchValidator.findBondAt(sketch, tap.packedValue, ((SketchIdWrapper)this.pointerState.getValue()).value, size);
               if (bond != null) {
                  // The sketch with the cycled order is sent before the bond is selected.
                  this.onBondCreated.invoke(sketch.cycleBondOrder(bond.getId()));
                  this.onBondSelected.invoke(bond.getId());
               } else {
                  // The new atom gets the id one above the highest existing id.
                  Iterator iterator = sketch.getAtoms().iterator();
                  // maxId stays null only when the sketch has no atoms.
                  Integer maxId;
                  if (!iterator.hasNext()) {
                     maxId = null;
                  } else {
                     maxId = ((SketchAtom)iterator.next()).getId();

                     while(true) {
                        if (!iterator.hasNext()) {
                           break;
                        }

                        Integer candidate = ((SketchAtom)iterator.next()).getId();
                        if (maxId.compareTo(candidate) < 0) {
                           maxId = candidate;
                        }
                     }
                  }

                  // For example, atoms with ids 1, 4 and 2 give 5, and an empty sketch gives 1;
                  // this index is used as the new atom's id for the bond and the selection.
                  int index = (maxId != null ? maxId.intValue() : 0) + 1;
                  // Both template arguments are null, so only the tap position and the current
                  // element are passed.
                  StructureSketch placed = SearchValidator.addAtomOrTemplate(sketch, ((Number)x).doubleValue(), ((Number)y).doubleValue(), (String)this.elementState.getValue(), null, null);
                  Integer bondSourceId = (Integer)this.bondSourceState.getValue();
                  Object updated;
                  // With a pending source, the new atom is bonded to it using the current bond
                  // order.
                  if (bondSourceId != null) {
                     updated = placed.addBond(bondSourceId.intValue(), index, (BondOrder)this.bondOrderState.getValue());
                  } else {
                     updated = placed;
                  }

                  // The sketch is sent whether or not a bond was added, and the new index is
                  // selected after it.
                  this.onBondCreated.invoke(updated);
                  this.onAtomSelected.invoke(index);
               }
            }
         }
      }

      return UnitValue.INSTANCE;
   }
}
