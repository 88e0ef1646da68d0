/*
 * Packs many small lambdas into one Function2 whose index chooses a switch case. Most cases take a
 * composer and change flags and draw one label, placeholder or icon, skipping their group when the
 * composer allows it. Case 0 lays out a padded row holding the OPERATIONS header. Case 1 is an
 * alignment function of a size and a layout direction, and case 2 joins strings with a comma. The
 * screens pick these by index, so each index's output must stay the same.
 */
package unnamed;

import kotlin.Unit;

public final class StatelessLambdas implements Function2 {
   /**
    * Fixed at construction; any value outside 0 to 28 falls to the default case, which draws FULL
    * NAME.
    */
   public final int index;

   public StatelessLambdas(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int index = this.index;
      boolean isNode = true;
      Unit unit = Unit.INSTANCE;
      UiComposer composer;
      int flags;
      TextAppearance style;
      String text;
      // The locals above are declared once and reused across cases. Each case returns Unit, except
      // case 1, which returns an Integer, and case 2, which returns a String.
      switch (index) {
         case 0:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            // shouldRender gets bit 0 of flags and whether the low two bits differ from 2: flags 2
            // gives false and flags 3 gives true. When it declines, skipToGroupEnd is called
            // instead. Every composable case below follows this pattern.
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // Applies padding of 16 on all sides around a row that starts at the start edge and
               // centres its children vertically.
               UiModifier padded = PaddingModifiers.padding(ModifierRoot.INSTANCE, 16.0F);
               VerticalAlignment alignment = Alignments.centerVertically;
               RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
               // The key hash, the current locals and the materialized modifier are all read
               // before the node is started, then applied to it.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
               NodeFactory factory = UiNodeOps.create;
               // While the composer is inserting, a new node is created from factory; otherwise
               // the existing node is reused. The setters below run in both cases.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               // The measure policy, locals and key hash are set and finishSetup is applied before
               // the modifier. end(isNode) then closes the node started above.
               NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
               NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
               NodeUpdater.setHash(composer, keyHash, UiNodeOps.setKeyHash);
               NodeUpdater.apply(composer, UiNodeOps.finishSetup);
               NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
               text = "OPERATIONS";
               // labelStyle comes from the TypeScale composition local, and the text adds
               // AppColors.accent and FontWeights.labelWeight to it.
               style = ((TypeScale)composer.readLocal(TypeScaleLocal.LOCAL)).labelStyle;
               Texts.text(text, null, AppColors.accent, 0L, FontWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1573254, 131002);
               composer.end(isNode);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 1:
            // sign is -1 for Ltr and 1 otherwise, so round((1 + sign) * size / 2) is 0 for Ltr and
            // size for any other direction. For example, size 100 gives 0 in Ltr and 100 in Rtl.
            int size = ((Integer)first).intValue();
            LayoutDir direction = (LayoutDir)second;
            int sign;
            if (direction == LayoutDir.Ltr) {
               sign = -1;
            } else {
               sign = 1;
            }

            float factor = (float)sign;
            return Math.round((1.0F + factor) * ((float)size / 2.0F));
         case 2:
            String prefix = (String)first;
            Part part = (Part)second;
            // The getClass calls throw NullPointerException when either argument is null.
            prefix.getClass();
            part.getClass();
            // An empty prefix yields just the part. Otherwise the result is the prefix, ", " and
            // the part: "Oak" with a part whose toString is "Pine" gives "Oak, Pine".
            if (prefix.length() == 0) {
               return part.toString();
            }

            StringBuilder builder = new StringBuilder();
            builder.append(prefix);
            text = ", ";
            builder.append(text);
            builder.append(part);
            return builder.toString();
         case 3:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // Draws a back arrow with the content description "Back". Cases 8 and 22 draw the
               // same icon tinted AppColors.accent, with other flag values.
               IconView.draw(BackIcon.get(), "Back", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 4:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               Texts.text("Business Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 5:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               Texts.text("e.g. Maple Ridge Builders", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 6:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               Texts.text("Email Address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 7:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               Texts.text("Phone Number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 8:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               IconView.draw(BackIcon.get(), "Back", null, AppColors.accent, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 9:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // Draws the add icon described as "Add Item"; case 25 draws the same icon as "Add
               // Customer".
               IconView.draw(AddIcon.get(), "Add Item", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 10:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // Cases 10 and 14 pass FontWeights.titleWeight and their own pair of flag values,
               // unlike the plain label cases.
               Texts.text("Delete item?", null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 262078);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 11:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               Texts.text("This removes the reusable item but does not change existing quote revisions.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 12:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               Texts.text("Search items...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 13:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // Unlike the other icon cases, this tint is read during composition from the
               // primary colour of the ColorSet local.
               IconView.draw(CameraAltIcon.getFilledCameraAlt(), "Scan Receipt", null, ((ColorSet)composer.readLocal(ColorSetLocal.LOCAL)).primary, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 14:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               Texts.text("Create Folder", null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 262078);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 15:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // Cases 15 to 21 are plain labels with default colour and style; only their text
               // differs.
               Texts.text("Folder Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 16:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               Texts.text("Item Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 17:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               Texts.text("Unit Price ($)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 18:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               Texts.text("Folder", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 19:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               Texts.text("Unfiled", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 20:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               Texts.text("Category", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 21:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               Texts.text("Description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 22:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               IconView.draw(BackIcon.get(), "Back", null, AppColors.accent, composer, 3120, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 23:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // Cases 23, 24 and the default supply the Customers dialog's upper-case field
               // labels, and case 26 is that screen's search placeholder.
               Texts.text("PHONE NUMBER", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 24:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               Texts.text("EMAIL ADDRESS", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 25:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               IconView.draw(AddIcon.get(), "Add Customer", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 26:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               Texts.text("SEARCH BY NAME...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 27:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // Draws the marker icon with no content description, tinted AppColors.secondary.
               IconView.draw(MarkerIcon.get(), null, null, AppColors.secondary, composer, 3120, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 28:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               Texts.text("Customer retained", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Any index without its own case ends up here, such as 29, which the Customers dialog
         // uses for its name field.
         default:
            composer = (UiComposer)first;
            flags = ((Integer)second).intValue();
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               Texts.text("FULL NAME", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
      }
   }
}
