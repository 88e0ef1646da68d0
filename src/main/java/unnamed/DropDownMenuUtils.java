/*
 * Holds composable UI functions for a dropdown menu and small geometry and heap helpers.
 * DropDownMenu drives scale (0.8 to 1) and alpha (0 to 1) animations from a transition on
 * expandedState and feeds them into a remembered layer block. It then draws the content on a
 * MenuSurface. DropDownMenuHeader lays out one clickable, size-limited row that shows text in the
 * labelLarge style. Both functions mark parameter changes in dirty bits, skip their bodies when
 * nothing changed, and register a restart block holding their arguments. The remaining functions
 * maintain a max-heap in an IntArrayList and compute where two rectangles' overlap is centered
 * inside a target.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public abstract class DropDownMenuUtils {
   public static final void DropDownMenu(
      UiModifier modifier,
      ExpandedState expandedState,
      FlowSource origin,
      ScrollState scrollState,
      MenuShape shape,
      long containerColor,
      float shadowElevation,
      TransportContext content,
      Composer composer,
      int changed
   ) {
      composer.startRestartGroup(848986741);
      // Each parameter owns a small bit slot in dirty: the higher bit means changed and the lower
      // bit means unchanged. For example, modifier adds 4 when changed and 2 when not, and
      // expandedState adds 32 or 16.
      int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(expandedState) ? 32 : 16) | (composer.changed(scrollState) ? 2048 : 1024)
            | (composer.changed(shape) ? 16384 : 8192) | (composer.changedLong(containerColor) ? 131072 : 65536)
            | (composer.changedFloat(0.0F) ? 1048576 : 524288) | (composer.changedFloat(shadowElevation) ? 8388608 : 4194304)
            | (composer.changed(null) ? 67108864 : 33554432) | (composer.changedInstance(content) ? 536870912 : 268435456);
      boolean stateMatches = true;
      // The body is skipped only when the masked bits equal 0x12492492 (306783378). In that
      // pattern every checked slot carries its unchanged bit (2, 16, 128, ...) and bit 0 is clear;
      // any changed slot makes the second argument true.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
         // The transition's flags come from the expandedState slot of dirty, shifted down by 3,
         // with 0x30 added.
         ElementKey transition = Transitions.rememberTransition(expandedState, "DropDownMenu", composer, (dirty >> 3 & 0xe | 0x30) & 0x7e);
         AnimationSpec scaleSpec = MotionTokens.resolve(MotionKind.FastSpatial, composer);
         AnimationSpec alphaSpec = MotionTokens.resolve(MotionKind.FastEffects, composer);
         TransitionStateHolder currentState = transition.currentState;
         StateValue targetState = transition.targetState;
         boolean currentExpanded = (Boolean)currentState.getCurrent();
         composer.startReplaceGroup(143964305);
         float full = 1.0F;
         // A collapsed menu animates from 0.8 scale and an expanded one sits at full size; the
         // same mapping sets the target below.
         float initialScale = currentExpanded ? 1.0F : 0.8F;
         composer.end(false);
         Float initialScaleValue = initialScale;
         boolean targetExpanded = (Boolean)targetState.getValue();
         composer.startReplaceGroup(143964305);
         float targetScale = targetExpanded ? 1.0F : 0.8F;
         composer.end(false);
         Float targetScaleValue = targetScale;
         transition.getSegment();
         composer.startReplaceGroup(-745957716);
         composer.end(false);
         TwoWayConverter converter = Converters.FLOAT;
         AnimatedValue scale = Transitions.createAnimation(transition, initialScaleValue, targetScaleValue, scaleSpec, converter, composer, 0);
         boolean currentVisible = (Boolean)transition.currentState.getCurrent();
         composer.startReplaceGroup(892761509);
         // Alpha follows the same states, at 0 when hidden and 1 when visible, so the menu fades
         // and scales together.
         float initialAlpha = currentVisible ? 1.0F : 0.0F;
         composer.end(false);
         Float initialAlphaValue = initialAlpha;
         boolean targetVisible = (Boolean)targetState.getValue();
         composer.startReplaceGroup(892761509);
         float targetAlpha = !targetVisible ? 0.0F : full;
         composer.end(false);
         Float targetAlphaValue = targetAlpha;
         transition.getSegment();
         composer.startReplaceGroup(2839488);
         composer.end(false);
         AnimatedValue alpha = Transitions.createAnimation(transition, initialAlphaValue, targetAlphaValue, alphaSpec, converter, composer, 0);
         boolean inspectionMode = (Boolean)composer.consume(InspectionLocals.INSPECTION_MODE);
         // The stored layer block is rebuilt if inspection mode, either animation, or
         // expandedState changed. (dirty & 0x70) equals 32 only when expandedState's changed bit
         // is set and its unchanged bit is clear.
         boolean invalid = composer.changedBoolean(inspectionMode) | composer.changed(scale) | ((dirty & 0x70) != 32 ? false : stateMatches) | composer.changed(alpha);
         Object remembered = composer.rememberedValue();
         // A new MenuLayerBlock is made only when an input changed or nothing is stored yet;
         // otherwise the block from the last composition is reused.
         if (invalid || remembered == RememberSentinel.EMPTY) {
            MenuLayerBlock layerBlock = new MenuLayerBlock(inspectionMode, expandedState, origin, scale, alpha);
            composer.updateRememberedValue(layerBlock);
            remembered = layerBlock;
         }

         Block block = (Block)remembered;
         UiModifier layerModifier = LayerModifiers.withLayer(BaseModifier.EMPTY, block);
         TransportContext surfaceContent = ComposableLambdas.rememberLambda(-1463404422, new MenuContentLambda(modifier, scrollState, content), composer);
         // Shifting dirty moves this function's slots onto MenuSurface's parameter slots. For
         // example, shape's changed bit 16384 >> 9 = 32 becomes the changed bit of render's second
         // slot, and containerColor's 131072 >> 9 = 256 lands in the third slot. 0xc00000 adds
         // fixed flags for the content slot.
         int shiftedBy9 = dirty >> 9;
         int shiftedBy6 = dirty >> 6;
         MenuSurface.render(
            layerModifier,
            shape,
            containerColor,
            0L,
            0.0F,
            shadowElevation,
            null,
            surfaceContent,
            composer,
            shiftedBy9 & 0x380 | (shiftedBy9 & 0x70 | 0xc00000) | 0xe000 & shiftedBy6 | 0x70000 & shiftedBy6 | shiftedBy6 & 0x380000,
            8
         );
      } else {
         // Nothing changed, so the previous output is kept and the body is not re-run.
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block stores the original arguments and changed flags, so this scope can
         // recompose on its own later.
         scope.updateBlock = new DropDownMenuRestart(modifier, expandedState, origin, scrollState, shape, containerColor, shadowElevation, content, changed);
      }
   }

   public static final void DropDownMenuHeader(
      TransportContext text, NoArgLambda onClick, UiModifier modifier, boolean enabled, MenuItemColors colors, ContentPadding contentPadding, Composer composer, int changed
   ) {
      composer.startRestartGroup(-1325192924);
      int dirty;
      // A slot is computed only when the caller sent no state for it, meaning both of its bits are
      // zero in changed; otherwise the caller's bits are kept as they are.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(null) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(null) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(colors) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= composer.changed(null) ? 67108864 : 33554432;
      }

      // Same skip test as the menu, over nine slots: 0x2492492 (38347922) is the pattern where
      // every slot reports unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         // The row is clickable with role 6 and onClick (and only when enabled). It fills the
         // maximum width, takes the size limits 112, 48 and 280, and ends with contentPadding on
         // the inside.
         UiModifier itemModifier = PaddingModifiers.padding(
            SizeModifiers.sizeIn(
               ClickableModifiers.clickable(modifier, null, SemanticRole.of(6), enabled, null, onClick, 24).then(SizeModifiers.FILL_MAX_WIDTH), 112.0F, 48.0F, 280.0F, 8
            ),
            contentPadding
         );
         VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
         RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(LayoutArrangements.sizedPoolLarge, alignment, composer, 48);
         int keyHash = CompositeKeys.currentHash(composer);
         LocalMap locals = composer.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, itemModifier);
         NodeCompanion.INSTANCE.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         // On first composition a node is created from the constructor; on later ones the existing
         // node is reused and only its setters run.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
         NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
         KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         // The key hash is written on insertion or when it differs from the remembered value,
         // which avoids redundant updates.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ErrorFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
         // The labelLarge text style is provided to the item content, which receives colors,
         // enabled and text.
         TextStyleProvider.provide(
            ((Typography)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge,
            ComposableLambdas.rememberLambda(865999929, new MenuItemContentLambda(colors, enabled, text), composer),
            composer,
            48
         );
         // end(true) closes the node group opened by startNode.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DropDownMenuHeaderRestart(text, onClick, modifier, enabled, colors, contentPadding, changed);
      }
   }

   // Pushes a value onto the max-heap unless it already sits at either end.
   public static final void addToIntHeap(IntArrayList heap, int value) {
      // Only index 0 and the last index are compared, so an equal value stored elsewhere is still
      // pushed; an empty heap always accepts the value.
      if (heap.size == 0 || heap.get(0) != value && heap.get(heap.size - 1) != value) {
         int index = heap.size;
         heap.add(value);

         int parent;
         while (index > 0) {
            // (index + 1) >>> 1 minus 1 is the parent index: index 4 gives 5 >>> 1 = 2, so parent
            // 1, and index 3 gives 2 as well, so parent 1.
            int half = index + 1 >>> 1;
            parent = half - 1;
            int parentValue = heap.get(parent);
            // Stops once the parent is at least as large as the value, which keeps every parent
            // greater than or equal to its children.
            if (value <= parentValue) {
               break;
            }

            // Parents are shifted down rather than swapped, and the value is written once at its
            // final slot below.
            heap.set(index, parentValue);
            index = parent;
         }

         heap.set(index, value);
      }
   }

   /**
    * For each axis, returns where the midpoint of the overlap of bounds and target lies, as a
    * fraction of target's size, packed by Offsets.pack.
    */
   public static final long calculateOffset(IntBounds bounds, IntBounds target) {
      int targetLeft = target.left;
      int targetBottom = target.bottom;
      int targetRight = target.right;
      int targetTop = target.top;
      int boundsRight = bounds.right;
      int boundsTop = bounds.top;
      int boundsBottom = bounds.bottom;
      int boundsLeft = bounds.left;
      float fractionY = 1.0F;
      float fractionX;
      // X fraction rules: target starting at or past bounds' right gives 0, target ending at or
      // before bounds' left gives 1, and zero width gives 0. Otherwise it is the overlap midpoint:
      // target 0..100 and bounds 50..200 give (100 + 50) / 2 = 75, so 0.75.
      if (targetLeft < boundsRight) {
         if (targetRight <= boundsLeft) {
            fractionX = 1.0F;
         } else if (target.getWidth() != 0) {
            int max = Math.max(boundsLeft, targetLeft);
            // The midpoint is computed with integer division before the float division, so odd
            // sums round toward zero: 0..101 overlapped from 50 gives (101 + 50) / 2 = 75.
            fractionX = (float)((Math.min(bounds.right, targetRight) + max) / 2 - targetLeft) / target.getWidth();
         } else {
            fractionX = 0.0F;
         }
      } else {
         fractionX = 0.0F;
      }

      // Y follows the same rules, except that a target entirely above bounds keeps the starting
      // value 1.0.
      if (targetTop < boundsBottom) {
         if (targetBottom > boundsTop) {
            if (target.getHeight() != 0) {
               int max = Math.max(boundsTop, targetTop);
               fractionY = (float)((Math.min(boundsBottom, targetBottom) + max) / 2 - targetTop) / target.getHeight();
            } else {
               fractionY = 0.0F;
            }
         }
      } else {
         fractionY = 0.0F;
      }

      return Offsets.pack(fractionX, fractionY);
   }

   // Pops the top of the max-heap together with every equal value behind it.
   public static final int popFromIntHeap(IntArrayList heap) {
      int initialSize = heap.size;
      int top = heap.get(0);

      // The outer loop repeats until the root differs from the popped value, so every copy of the
      // maximum is removed in one call.
      while (heap.size != 0 && heap.get(0) == top) {
         int lastIndex = heap.size;
         if (lastIndex == 0) {
            throw new NoSuchElementException("IntList is empty.");
         }

         int[] content = heap.content;
         lastIndex--;
         // The last element moves into the root slot and the last slot is dropped; the sift-down
         // below then restores heap order.
         heap.set(0, content[lastIndex]);
         heap.removeAt(heap.size - 1);
         int size = heap.size;
         int half = size >>> 1;
         int index = 0;

         // Indices at size / 2 or above are leaves, so sifting stops there.
         while (index < half) {
            int current = heap.get(index);
            // Children of index i are 2i + 1 (left) and 2i + 2 (right): index 0 has children 1 and
            // 2.
            int right = (index + 1) * 2;
            int left = right - 1;
            int leftValue = heap.get(left);
            if (right < size) {
               int rightValue = heap.get(right);
               // The right child wins only when it is strictly larger than the left; on a tie the
               // left child is compared instead.
               if (rightValue > leftValue) {
                  if (rightValue > current) {
                     heap.set(index, rightValue);
                     heap.set(right, current);
                     index = right;
                     continue;
                  }

                  break;
               }
            }

            if (leftValue <= current) {
               break;
            }

            heap.set(index, leftValue);
            heap.set(left, current);
            index = left;
         }
      }

      // Returns the value read from the root before removal. When there were copies, the heap has
      // shrunk by more than one.
      return top;
   }
}
