/*
 * Renders one small piece of composable UI, picked by the integer fixed at construction, each time
 * the composition runtime calls invoke with a composer and a flags word. Each branch first asks
 * the composer whether it must run this time; if not, it skips the whole group. Most branches emit
 * a single icon or text label. Two build a layout node by hand and emit children inside it, and
 * one builds a vector icon on first use and keeps it in a shared static cache. Every branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import com.deroncastle.jobquote.R;

import kotlin.Unit;

/**
 * One class serves every variant: the switch on kind picks the body, so callers create one
 * instance per kind value they need.
 */
public final class ComposeCaseRenderer implements Function2 {
   /**
    * Values 0 through 28 each have their own case; any other value, negative ones included, runs
    * the default branch.
    */
   public final int kind;

   public ComposeCaseRenderer(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      ComposeContext composer = (ComposeContext)composerArg;
      int flags = ((Integer)flagsArg).intValue();
      // Cases 24, 26 and 28 render the same back icon, so editing one of them does not change the
      // others.
      switch(this.kind){
        case 0:
            // The second argument is false only when the low two bits of flags are exactly 2. For
            // example, flags 2 gives shouldRender(0, false), flags 3 gives shouldRender(1, true)
            // and flags 0 gives shouldRender(0, true). Every case repeats this same test.
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // The policy, key hash, locals and modifier are all computed before startNode,
               // because the setters below need them once the node exists.
               BoxMeasurePolicy rememberBox = BoxPolicies.create(Alignments.boxAlign, false);
               // Long.hashCode folds the composer's long key into an int by XORing its high and
               // low 32 bits.
               int keyHash = Long.hashCode(composer.keyHash);
               LocalValues locals = composer.currentLocals();
               ModifierChain modifier = Modifiers.materialize(composer, BaseModifier.INSTANCE);
               NodeFactory factory = NodeOps.factory;
               // Opens the node that endNode(true) closes at the end of this branch; the image
               // call runs between the two.
               composer.startNode();
               // When the composer is inserting, a fresh node is built from the factory; otherwise
               // the node already in place is reused.
               if(composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.reuseNode();
               }

               // These five updates run in a fixed order after the node is created or reused:
               // measure policy, locals, key hash, the initializer, then the modifier.
               NodeUpdater.set(composer, NodeOps.measurePolicySetter, rememberBox);
               NodeUpdater.set(composer, NodeOps.localsSetter, locals);
               NodeUpdater.setHash(composer, keyHash, NodeOps.keyHashSetter);
               NodeUpdater.init(composer, NodeOps.initializer);
               NodeUpdater.set(composer, NodeOps.modifierSetter, modifier);
               // The logo image is sized 32 and tinted with Palette.logoTint; the final integer is
               // passed through to the image call unchanged.
               Graphics.image(Painters.fromResource(R.drawable.ic_splash_logo, composer), "", Sizing.size(BaseModifier.INSTANCE, 32f), Palette.logoTint, composer, 3512);
               composer.endNode(true);
            } else {
               // Skipping the group leaves whatever this group emitted last time in place.
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 1:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // The settings icon is sized 28 and coloured with the accent; this case passes the
               // pair 432, 0 where most other icons use 48 with 4 or 12.
               Graphics.icon(SettingsIcon.get(), "Settings", Sizing.size(BaseModifier.INSTANCE, 28f), ThemeColors.accent, composer, 432, 0);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 2:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // This is the only icon here that has no description and is given a 0L colour and a
               // 4-unit padding instead of a size.
               Graphics.icon(NewItemIcon.get(), null, Padding.all(BaseModifier.INSTANCE, 4f), 0L, composer, 432, 8);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 3:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               Graphics.icon(ShareIcon.get(), "Share", Sizing.size(BaseModifier.INSTANCE, 20f), ThemeColors.accent, composer, 3504, 0);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 4:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // Plain labels like this one pass only the text. Every style argument is left as a
               // zero, null or false default, and the final pair is always 6 and 262142.
               TextBlock.show("PAYMENT AMOUNT ($)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 5:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               TextBlock.show("REFERENCE / NOTES (OPTIONAL)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 6:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               Graphics.icon(BackIcon.get(), "Back", null, 0L, composer, 48, 12);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 7:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // The whole body is handed to SectionContent with 0 as its first argument.
               SectionContent.render(0, composer);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 8:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // The whole body is handed to HeaderContent with 6 as its first argument.
               HeaderContent.render(6, composer);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 9:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // Follows the same node-building steps as case 0, but uses a column policy built
               // from the shared arrangement and alignment.
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.column, Alignments.columnAlign, composer, 0);
               int keyHash = Long.hashCode(composer.keyHash);
               LocalValues locals = composer.currentLocals();
               ModifierChain modifier = Modifiers.materialize(composer, BaseModifier.INSTANCE);
               NodeFactory factory = NodeOps.factory;
               composer.startNode();
               if(composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.reuseNode();
               }

               NodeUpdater.set(composer, NodeOps.measurePolicySetter, columnPolicy);
               NodeUpdater.set(composer, NodeOps.localsSetter, locals);
               NodeUpdater.setHash(composer, keyHash, NodeOps.keyHashSetter);
               NodeUpdater.init(composer, NodeOps.initializer);
               NodeUpdater.set(composer, NodeOps.modifierSetter, modifier);
               // Reads the type scale from the composition local at this point, so the header
               // follows whatever TypeScale the caller has provided.
               TextStyleSpec headerStyle = ((TypeScale)composer.consume(TypeScaleLocal.current)).sectionStyle;
               // The header is emitted before the divider, so the divider comes after it inside
               // the column node.
               TextBlock.show("MORE", Padding.symmetric(BaseModifier.INSTANCE, 20f, 24f), ThemeColors.accent, 0L, Weight.strong, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572918, 131000);
               DividerLine.render(null, 1f, ThemeColors.divider, composer, 48, 1);
               // Closes the column only after both children have been emitted, which matches the
               // startNode call above.
               composer.endNode(true);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 10:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // This case uses the back icon but sets its description to "Cancel".
               Graphics.icon(BackIcon.get(), "Cancel", null, ThemeColors.accent, composer, 48, 4);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 11:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               TextBlock.show("MARKUP %", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 12:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               TextBlock.show("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 13:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               TextBlock.show("DISCOUNT ($)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 14:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               TextBlock.show("CUSTOMER NOTES / TERMS (OPTIONAL)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 15:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // A non-null cached value skips all of the path building below.
               VectorImage closeIcon = CloseIcon.cached;
               // The close icon is built once and cached for later compositions.
               if(closeIcon == null) {
                  // The builder is created only when the cache is empty, so this allocation
                  // happens at most until the first successful store.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int fillType = FillTypes.standard;
                  SolidBrush solidColor = new SolidBrush(Palette.iconFill);
                  // The path is a single closed outline made of one moveTo, eleven lineTo steps
                  // and a close, filled with a solid brush made from Palette.iconFill.
                  PathBuilder pathBuilder = new PathBuilder(13, (byte) 0);
                  pathBuilder.moveTo(19f, 6.41f);
                  pathBuilder.lineTo(17.59f, 5f);
                  pathBuilder.lineTo(12f, 10.59f);
                  pathBuilder.lineTo(6.41f, 5f);
                  pathBuilder.lineTo(5f, 6.41f);
                  pathBuilder.lineTo(10.59f, 12f);
                  pathBuilder.lineTo(5f, 17.59f);
                  pathBuilder.lineTo(6.41f, 19f);
                  pathBuilder.lineTo(12f, 13.41f);
                  pathBuilder.lineTo(17.59f, 19f);
                  pathBuilder.lineTo(19f, 17.59f);
                  pathBuilder.lineTo(13.41f, 12f);
                  // close() runs before the nodes are passed to addPath, so the outline ends back
                  // at its starting point.
                  pathBuilder.close();
                  ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                  closeIcon = builder.build();
                  CloseIcon.cached = closeIcon;
               }
               // Drawn with "Remove" as its description and coloured with removeTint.
               Graphics.icon(closeIcon, "Remove", null, ThemeColors.removeTint, composer, 48, 4);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 16:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               TextBlock.show("DESCRIPTION", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 17:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               TextBlock.show("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 18:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               TextBlock.show("UNIT PRICE ($)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 19:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // Unlike the plain labels, cases 19 and 20 take symbolStyle from the current
               // TypeScale and colour the text with the accent; their final pair is 6 and 131066.
               TextStyleSpec symbolStyle = ((TypeScale)composer.consume(TypeScaleLocal.current)).symbolStyle;
               TextBlock.show("", null, ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, symbolStyle, composer, 6, 131066);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 20:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               TextStyleSpec symbolStyle = ((TypeScale)composer.consume(TypeScaleLocal.current)).symbolStyle;
               TextBlock.show("+", null, ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, symbolStyle, composer, 6, 131066);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 21:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               TextBlock.show("DISPLAY NAME", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 22:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               TextBlock.show("PHONE NUMBER", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 23:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               TextBlock.show("EMAIL ADDRESS", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 24:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               Graphics.icon(BackIcon.get(), "Back", null, ThemeColors.accent, composer, 48, 4);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 25:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               Graphics.icon(ShareIcon.get(), "Share", null, ThemeColors.accent, composer, 48, 4);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 26:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               Graphics.icon(BackIcon.get(), "Back", null, ThemeColors.accent, composer, 48, 4);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 27:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // The new-item icon here is described as "New Quote" and has a 0L colour.
               Graphics.icon(NewItemIcon.get(), "New Quote", null, 0L, composer, 48, 12);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        case 28:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               Graphics.icon(BackIcon.get(), "Back", null, ThemeColors.accent, composer, 48, 4);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
        // Reached for any kind outside 0 through 28.
        default:
            if(composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               TextBlock.show("ITEM DESCRIPTION", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
      }
   }
}
