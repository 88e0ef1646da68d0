/*
 * Converts text-style values into plain values or lists of parts, with the branch fixed by the
 * kind given at construction. Kinds 0 to 28 each have their own branch, and any other kind falls
 * to the paragraph-style branch. Every branch casts the first argument to WriteContext and the
 * second to the type it expects, so a wrong type throws ClassCastException. Nested parts are
 * handed to FieldDescriptors.transformOrFalse with a descriptor and the same context. Some
 * branches return Boolean false instead of a value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TypeConverter implements Function2 {
    /**
     * Picks the branch in invoke. It is final, so each instance always performs the same
     * conversion.
     */
    public final int kind;

    public TypeConverter(int k) {
        this.kind = k;
    }

    /**
     * Each branch sets result just before it returns. Cases 17, 19 and 20 return Boolean false
     * when the value is unspecified, fails the flag test or matches no flag.
     */
    @Override
    public final Object invoke(Object arg, Object arg2) {
        Object result;
        Boolean defaultFlag;
        switch (this.kind) {
            // Copies every occupied slot of the state's table into state.entries: a key whose
            // holder map is empty is removed, and any other key is stored with that map. The
            // branch then returns the entries map itself, or null if it ended up empty. Keys that
            // are not in the table keep whatever entries already had for them.
            case 0: {
                WriteContext ctx = (WriteContext) arg;
                MapState state = (MapState) arg2;
                result = null;
                Map target = state.entries;
                Object[] vkeys = state.table.keys;
                Object[] slots = state.table.values;
                long[] ctrl = state.table.metadata;
                // limit is the index of the last control word read, so the final word of ctrl is
                // never scanned. With fewer than two words, limit is negative and the loop is
                // skipped.
                int limit = ctrl.length - 2;
                // Scans the control words, eight slot bytes each; a byte below 128 marks an occupied slot
                if (limit >= 0) {
                    int gi = 0;
                    loop0: while (true) {
                        long word = ctrl[gi];
                        // Words that fail this mask test are skipped whole, without visiting their
                        // lanes; other words are walked one lane byte at a time below.
                        if (((word & ~(word << 7)) & -9187201950435737472L) != -9187201950435737472L) {
                            // bound is 8 for every word before the last and 7 for the last. With
                            // gi = 3 and limit = 5, ~(3 - 5) = 1 and 1 >>> 31 = 0, giving 8. With
                            // gi equal to limit, ~0 = -1 and -1 >>> 31 = 1, giving 7.
                            int bound = 8 - ((~(gi - limit)) >>> 31);
                            int lane = 0;
                            while (lane < bound) {
                                long lowByte = word & 255;
                                if (lowByte < 128) {
                                    // The slot index is the word index times eight plus the lane,
                                    // so lane 3 of word 2 is slot 19; keys and values share that
                                    // index.
                                    int idx = (gi << 3) + lane;
                                    Object key = vkeys[idx];
                                    Object holder = slots[idx];
                                    // Every occupied value is cast to MapHolder, so any other type
                                    // in the table throws ClassCastException here.
                                    Map entry = ((MapHolder) holder).getMap();
                                    // An empty holder map deletes the key instead of being stored,
                                    // so this loop never puts an empty map into entries.
                                    if (entry.isEmpty()) {
                                        target.remove(key);
                                    } else {
                                        target.put(key, entry);
                                    }
                                }
                                word >>= 8;
                                lane++;
                            }
                            // Only the last word has a bound below 8, so the scan ends here. A
                            // last word that was skipped by the mask test ends at the gi == limit
                            // check instead.
                            if (bound != 8) {
                                break loop0;
                            }
                        }
                        if (gi == limit) break;
                        gi++;
                    }
                }
                boolean empty = target.isEmpty();
                // An empty entries map comes back as null, not as the empty map.
                if (!empty) {
                    result = target;
                }
                return result;
            }
            // Identity branch: returns the second argument unchanged, whatever its type.
            case 1: {
                WriteContext ctx2 = (WriteContext) arg;
                result = arg2;
                return result;
            }
            // Returns [key, value], with the key as is and the value encoded with DESCRIPTOR_A.
            case 2: {
                WriteContext ctx3 = (WriteContext) arg;
                KeyValue pairObj = (KeyValue) arg2;
                KeyValue kv = pairObj;
                Object skey = kv.key;
                Object encodedValue = FieldDescriptors.transformOrFalse(kv.value, FieldDescriptors.DESCRIPTOR_A, ctx3);
                Object[] entryTuple = new Object[]{skey, encodedValue};
                result = ListUtil.listOf(entryTuple);
                return result;
            }
            case 3: {
                WriteContext ctx4 = (WriteContext) arg;
                LongWrapper wrapperObj = (LongWrapper) arg2;
                LongWrapper lw = wrapperObj;
                Object rawValue = lw.value;
                result = rawValue;
                return result;
            }
            // Returns the two Float fields as a list in first, second order, without encoding
            // them.
            case 4: {
                WriteContext ctx5 = (WriteContext) arg;
                FloatPair pairObj2 = (FloatPair) arg2;
                FloatPair fp2 = pairObj2;
                Float f1 = fp2.first;
                Float f2 = fp2.second;
                Float[] floatArgs = new Float[]{f1, f2};
                result = ListUtil.listOf(floatArgs);
                return result;
            }
            // Wraps the first-line and rest-line longs each in a TextUnit and encodes both with
            // DESCRIPTOR_V, the descriptor the paragraph branch also uses for line height. Returns
            // [first, rest].
            case 5: {
                WriteContext ctx6 = (WriteContext) arg;
                TextIndent indentObj = (TextIndent) arg2;
                TextIndent indent = indentObj;
                long first = indent.firstLine;
                long rest = indent.restLine;
                TextUnit p1 = new TextUnit(first);
                TextUnit p2 = new TextUnit(rest);
                DescriptorPair desc = FieldDescriptors.DESCRIPTOR_V;
                Object firstTransformed = FieldDescriptors.transformOrFalse(p1, desc, ctx6);
                Object restTransformed = FieldDescriptors.transformOrFalse(p2, desc, ctx6);
                Object[] objList = new Object[]{firstTransformed, restTransformed};
                result = ListUtil.listOf(objList);
                return result;
            }
            case 6: {
                WriteContext ctx7 = (WriteContext) arg;
                ColorWrapper colorObj = (ColorWrapper) arg2;
                ColorWrapper cw = colorObj;
                Object colorVal = cw.value;
                result = colorVal;
                return result;
            }
            // Returns [label, content encoded with DESCRIPTOR_I]; case 18 builds the same two-item
            // shape with the same descriptor for clickable annotations.
            case 7: {
                WriteContext ctx8 = (WriteContext) arg;
                LinkAnnotation linkObj = (LinkAnnotation) arg2;
                LinkAnnotation link = linkObj;
                Object label = link.label;
                Object encodedWindow = FieldDescriptors.transformOrFalse(link.content, FieldDescriptors.DESCRIPTOR_I, ctx8);
                Object[] linkArgs = new Object[]{label, encodedWindow};
                result = ListUtil.listOf(linkArgs);
                return result;
            }
            case 8: {
                WriteContext ctx9 = (WriteContext) arg;
                ValueHolder valueObj = (ValueHolder) arg2;
                ValueHolder holder = valueObj;
                Object fval = holder.value;
                result = fval;
                return result;
            }
            // Encodes each AnnotatedItem with DESCRIPTOR_B, keeping source order, into a list
            // presized to the source; an empty source gives an empty list.
            case 9: {
                WriteContext ctx10 = (WriteContext) arg;
                List source3 = (List) arg2;
                ArrayList mapped3 = new ArrayList<>(source3.size());
                int i3 = 0;
                int s3 = source3.size();
                while (i3 < s3) {
                    int idx3 = i3;
                    AnnotatedItem item3 = (AnnotatedItem) source3.get(idx3);
                    Object transformed3 = FieldDescriptors.transformOrFalse(item3, FieldDescriptors.DESCRIPTOR_B, ctx10);
                    mapped3.add(transformed3);
                    i3++;
                }
                result = mapped3;
                return result;
            }
            // Splits the 64-bit value into signed upper and lower 32-bit halves: 21474836487,
            // which is 5 × 2^32 + 7, gives [5, 7]. The lower half is masked and then cast to int,
            // so a lower half of 4294967295 comes out as -1.
            case 10: {
                WriteContext ctx11 = (WriteContext) arg;
                Timeout timeoutObj = (Timeout) arg2;
                Timeout timeout = timeoutObj;
                long timeoutVal = timeout.value;
                Integer hi = Integer.valueOf((int) (timeoutVal >> 32));
                Integer lo = Integer.valueOf((int) (timeoutVal & 4294967295L));
                Integer[] timeArgs = new Integer[]{hi, lo};
                result = ListUtil.listOf(timeArgs);
                return result;
            }
            // Rebuilds the color and size wrappers from their packed longs, encodes them with
            // DESCRIPTOR_P and DESCRIPTOR_X, and returns [color, size, extra], with extra passed
            // through untouched.
            case 11: {
                WriteContext ctx12 = (WriteContext) arg;
                PackedLayout packedObj = (PackedLayout) arg2;
                PackedLayout packed = packedObj;
                long packedA = packed.packedA;
                long packedB = packed.packedB;
                Object extra = packed.extra;
                ColorCompanion color = new ColorCompanion(packedA);
                PackedSize psize = new PackedSize(packedB);
                Object colorLit = FieldDescriptors.transformOrFalse(color, FieldDescriptors.DESCRIPTOR_P, ctx12);
                Object sizeLit = FieldDescriptors.transformOrFalse(psize, FieldDescriptors.DESCRIPTOR_X, ctx12);
                Object[] layoutArgs = new Object[]{colorLit, sizeLit, extra};
                result = ListUtil.listOf(layoutArgs);
                return result;
            }
            // Boxes the wrapped int. Cases 13 and 14 do the same for the other two int wrappers
            // that the paragraph branch creates.
            case 12: {
                WriteContext ctx13 = (WriteContext) arg;
                FirstIntWrapper firstObj = (FirstIntWrapper) arg2;
                FirstIntWrapper first3 = firstObj;
                int val = first3.value;
                result = Integer.valueOf(val);
                return result;
            }
            case 13: {
                WriteContext ctx14 = (WriteContext) arg;
                SecondIntWrapper secondObj = (SecondIntWrapper) arg2;
                SecondIntWrapper second3 = secondObj;
                int dir = second3.value;
                result = Integer.valueOf(dir);
                return result;
            }
            case 14: {
                WriteContext ctx15 = (WriteContext) arg;
                ThirdIntWrapper thirdObj = (ThirdIntWrapper) arg2;
                ThirdIntWrapper third3 = thirdObj;
                int hyph = third3.value;
                result = Integer.valueOf(hyph);
                return result;
            }
            case 15: {
                WriteContext ctx16 = (WriteContext) arg;
                BooleanWrapper boolObj = (BooleanWrapper) arg2;
                BooleanWrapper boolWrapper = boolObj;
                Object value = boolWrapper.value;
                result = value;
                return result;
            }
            case 16: {
                WriteContext ctx17 = (WriteContext) arg;
                StringWrapper stringObj = (StringWrapper) arg2;
                StringWrapper stringWrapper = stringObj;
                Object value = stringWrapper.value;
                result = value;
                return result;
            }
            // Returns Boolean false for a unit equal to TextUnit.UNSPECIFIED. Otherwise it takes
            // both parts from the packed field a and returns [first part, second part wrapped in
            // UnitKind and encoded with DESCRIPTOR_W].
            case 17: {
                WriteContext ctx18 = (WriteContext) arg;
                TextUnit packedObj3 = (TextUnit) arg2;
                TextUnit packed3 = packedObj3;
                long unspecified = TextUnit.UNSPECIFIED;
                if (packed3 != null) {
                    boolean unspecifiedCheck = TextUnit.isSame(packed3.a, unspecified);
                    if (unspecifiedCheck) {
                        defaultFlag = Boolean.valueOf(false);
                        return defaultFlag;
                    }
                }
                Object firstNumber = TextUnit.getFirst(packed3.a);
                long second2 = TextUnit.getSecond(packed3.a);
                UnitKind flag = new UnitKind(second2);
                Object secondLit = FieldDescriptors.transformOrFalse(flag, FieldDescriptors.DESCRIPTOR_W, ctx18);
                Object[] flagArgs = new Object[]{firstNumber, secondLit};
                result = ListUtil.listOf(flagArgs);
                return result;
            }
            case 18: {
                WriteContext ctx19 = (WriteContext) arg;
                ClickableAnnotation clickObj = (ClickableAnnotation) arg2;
                ClickableAnnotation click = clickObj;
                Object label2 = click.label;
                Object encodedWindow2 = FieldDescriptors.transformOrFalse(click.content, FieldDescriptors.DESCRIPTOR_I, ctx19);
                Object[] clickArgs = new Object[]{label2, encodedWindow2};
                result = ListUtil.listOf(clickArgs);
                return result;
            }
            // Gives 0 when the first mask's flag is set, 1 when only the second mask's flag is
            // set, and Boolean false when neither is. The first mask is tested first, so a value
            // with both flags gives 0.
            case 19: {
                WriteContext ctx20 = (WriteContext) arg;
                UnitKind packedObj2 = (UnitKind) arg2;
                UnitKind packed2 = packedObj2;
                long flagBits = packed2.type;
                long maskA = 8589934592L;
                boolean hasA = UnitKind.hasFlag(flagBits, maskA);
                if (hasA) {
                    result = Integer.valueOf(0);
                    return result;
                }
                long maskB = 4294967296L;
                boolean hasB = UnitKind.hasFlag(flagBits, maskB);
                if (hasB) {
                    result = Integer.valueOf(1);
                    return result;
                }
                defaultFlag = Boolean.valueOf(false);
                return defaultFlag;
            }
            // Returns Boolean false when hasFlag with nanMask is true. Otherwise the upper 32 bits
            // are read as the IEEE 754 bits of the first float and the lower 32 bits as the
            // second, returned as [first, second].
            case 20: {
                WriteContext ctx21 = (WriteContext) arg;
                PackedSize packedObj4 = (PackedSize) arg2;
                PackedSize packed4 = packedObj4;
                if (packed4 != null) {
                    long nanMask = 9205357640488583168L;
                    boolean isNan = PackedSize.hasFlag(packed4.packed, nanMask);
                    if (isNan) {
                        defaultFlag = Boolean.valueOf(false);
                        return defaultFlag;
                    }
                }
                long bits = packed4.packed;
                int hi4 = (int) (bits >> 32);
                int lo4 = (int) (bits & 4294967295L);
                float hiFloat = Float.intBitsToFloat(hi4);
                float loFloat = Float.intBitsToFloat(lo4);
                Float hiVal = Float.valueOf(hiFloat);
                Float loVal = Float.valueOf(loFloat);
                Float[] sizeFloats = new Float[]{hiVal, loVal};
                result = ListUtil.listOf(sizeFloats);
                return result;
            }
            // Classifies the annotation with instanceof in a fixed order, and the first match
            // wins. An annotation of any other type, or a null annotation, fails every test and
            // throws UnsupportedOperationException.
            case 21: {
                Object ordinalValue;
                WriteContext ctx22 = (WriteContext) arg;
                AnnotatedItem itemObj = (AnnotatedItem) arg2;
                AnnotatedItem item = itemObj;
                Object annot = item.annotation;
                int selector;
                if (annot instanceof ParagraphStyle) {
                    selector = 0;
                } else if (annot instanceof SpanAnnotation) {
                    selector = 1;
                } else if (annot instanceof VerbatimAnnotation) {
                    selector = 2;
                } else if (annot instanceof UrlAnnotation) {
                    selector = 3;
                } else if (annot instanceof LinkAnnotation) {
                    selector = 4;
                } else if (annot instanceof ClickableAnnotation) {
                    selector = 5;
                } else if (annot instanceof StringAnnotation) {
                    selector = 6;
                } else {
                    UnsupportedOperationException ex = new UnsupportedOperationException();
                    throw ex;
                }
                Object aptr = annot;
                AnnotationType kind2;
                // Turns the selector into the AnnotationType tag and the encoded value. The chain
                // above only sets 0 to 6, so the default branch is never reached.
                switch (selector) {
                    case 0: {
                        aptr.getClass();
                        ParagraphStyle style = (ParagraphStyle) aptr;
                        Object styleLit = FieldDescriptors.transformOrFalse(style, FieldDescriptors.DESCRIPTOR_G, ctx22);
                        kind2 = AnnotationType.Paragraph;
                        ordinalValue = styleLit;
                        break;
                    }
                    case 1: {
                        aptr.getClass();
                        SpanAnnotation spanAnnot = (SpanAnnotation) aptr;
                        Object styleLit2 = FieldDescriptors.transformOrFalse(spanAnnot, FieldDescriptors.DESCRIPTOR_H, ctx22);
                        kind2 = AnnotationType.Span;
                        ordinalValue = styleLit2;
                        break;
                    }
                    case 2: {
                        aptr.getClass();
                        VerbatimAnnotation verbAnnot = (VerbatimAnnotation) aptr;
                        Object styleLit3 = FieldDescriptors.transformOrFalse(verbAnnot, FieldDescriptors.DESCRIPTOR_C, ctx22);
                        kind2 = AnnotationType.VerbatimTts;
                        ordinalValue = styleLit3;
                        break;
                    }
                    case 3: {
                        aptr.getClass();
                        UrlAnnotation urlAnnot = (UrlAnnotation) aptr;
                        Object styleLit4 = FieldDescriptors.transformOrFalse(urlAnnot, FieldDescriptors.DESCRIPTOR_D, ctx22);
                        kind2 = AnnotationType.Url;
                        ordinalValue = styleLit4;
                        break;
                    }
                    case 4: {
                        aptr.getClass();
                        LinkAnnotation linkAnnot = (LinkAnnotation) aptr;
                        Object styleLit5 = FieldDescriptors.transformOrFalse(linkAnnot, FieldDescriptors.DESCRIPTOR_E, ctx22);
                        kind2 = AnnotationType.Link;
                        ordinalValue = styleLit5;
                        break;
                    }
                    case 5: {
                        aptr.getClass();
                        ClickableAnnotation clickAnnot = (ClickableAnnotation) aptr;
                        Object styleLit6 = FieldDescriptors.transformOrFalse(clickAnnot, FieldDescriptors.DESCRIPTOR_F, ctx22);
                        kind2 = AnnotationType.Clickable;
                        ordinalValue = styleLit6;
                        break;
                    }
                    // String annotations are the only kind whose value is returned raw, without
                    // going through a descriptor.
                    case 6: {
                        aptr.getClass();
                        StringAnnotation strAnnot = (StringAnnotation) aptr;
                        Object svalue2 = strAnnot.value;
                        kind2 = AnnotationType.String;
                        ordinalValue = svalue2;
                        break;
                    }
                    default: {
                        Failures.noWhenBranch();
                        result = null;
                        return result;
                    }
                }
                Object field2 = item.start;
                Object field3 = item.end;
                Object field4 = item.tag;
                // Always five items: [type, encoded value, start, end, tag]. For example, a span
                // annotation gives [AnnotationType.Span, its DESCRIPTOR_H encoding, start, end,
                // tag].
                Object[] annotArgs = new Object[]{kind2, ordinalValue, field2, field3, field4};
                result = ListUtil.listOf(annotArgs);
                return result;
            }
            // Encodes each locale with DESCRIPTOR_Z, keeping the list order, into a list presized
            // to the number of locales.
            case 22: {
                WriteContext ctx23 = (WriteContext) arg;
                TextLocaleList bucketObj = (TextLocaleList) arg2;
                TextLocaleList bucket = bucketObj;
                List source2 = bucket.locales;
                int capacity2 = source2.size();
                ArrayList mapped2 = new ArrayList<>(capacity2);
                int j2 = 0;
                int s2 = source2.size();
                while (j2 < s2) {
                    int idx2 = j2;
                    TextLocale item2 = (TextLocale) source2.get(idx2);
                    Object transformed2 = FieldDescriptors.transformOrFalse(item2, FieldDescriptors.DESCRIPTOR_Z, ctx23);
                    mapped2.add(transformed2);
                    j2++;
                }
                result = mapped2;
                return result;
            }
            // Returns the language tag string of the item's platformLocale.
            case 23: {
                WriteContext ctx24 = (WriteContext) arg;
                TextLocale itemObj2 = (TextLocale) arg2;
                TextLocale localeItem = itemObj2;
                String tag = localeItem.platformLocale.toLanguageTag();
                result = tag;
                return result;
            }
            // Wraps the float and the two ints in FloatWrapper, IntWrapper and CountWrapper and
            // encodes them with DESCRIPTOR_AB, AC and AD, returning the three results in that
            // order. Cases 25 to 27 unwrap those same wrapper types back to boxed numbers.
            case 24: {
                WriteContext ctx25 = (WriteContext) arg;
                Metrics metricsObj = (Metrics) arg2;
                Metrics metrics = metricsObj;
                float first2 = metrics.first;
                int mid = metrics.second;
                int tail = metrics.third;
                FloatWrapper fw2 = new FloatWrapper(first2);
                IntWrapper iw = new IntWrapper(mid);
                CountWrapper cw2 = new CountWrapper(tail);
                Object fwLit = FieldDescriptors.transformOrFalse(fw2, FieldDescriptors.DESCRIPTOR_AB, ctx25);
                Object iwLit = FieldDescriptors.transformOrFalse(iw, FieldDescriptors.DESCRIPTOR_AC, ctx25);
                Object cwLit = FieldDescriptors.transformOrFalse(cw2, FieldDescriptors.DESCRIPTOR_AD, ctx25);
                Object[] metricsArgs = new Object[]{fwLit, iwLit, cwLit};
                result = ListUtil.listOf(metricsArgs);
                return result;
            }
            case 25: {
                WriteContext ctx26 = (WriteContext) arg;
                FloatWrapper floatObj2 = (FloatWrapper) arg2;
                FloatWrapper fw3 = floatObj2;
                float val2 = fw3.value;
                result = Float.valueOf(val2);
                return result;
            }
            case 26: {
                WriteContext ctx27 = (WriteContext) arg;
                IntWrapper intObj = (IntWrapper) arg2;
                IntWrapper iwV = intObj;
                int val2 = iwV.value;
                result = Integer.valueOf(val2);
                return result;
            }
            case 27: {
                WriteContext ctx28 = (WriteContext) arg;
                CountWrapper countObj = (CountWrapper) arg2;
                CountWrapper cwV = countObj;
                int val3 = cwV.value;
                result = Integer.valueOf(val3);
                return result;
            }
            case 28: {
                WriteContext ctx29 = (WriteContext) arg;
                VerbatimAnnotation verbatimObj = (VerbatimAnnotation) arg2;
                VerbatimAnnotation verbatim = verbatimObj;
                Object vValue = verbatim.value;
                result = vValue;
                return result;
            }
            // Every kind outside 0 to 28 lands here. It encodes a ParagraphStyle as a nine-item
            // list in fixed order: alignment, direction, line height, indent, font family, letter
            // spacing, line break, hyphens, text motion.
            default: {
                WriteContext ctx30 = (WriteContext) arg;
                ParagraphStyle paraObj = (ParagraphStyle) arg2;
                ParagraphStyle style2 = paraObj;
                int twidth = style2.textAlign;
                int dir3 = style2.textDirection;
                long lineHeight = style2.lineHeight;
                TextIndent indent3 = style2.textIndent;
                TextIndent defaultIndent = TextIndent.ZERO;
                Metrics ligatures = style2.letterSpacing;
                Metrics defaultMetrics = Metrics.DEFAULT;
                int lineBreak = style2.lineBreak;
                int flag3 = style2.hyphens;
                // Before encoding, the int and long fields are boxed into the same wrapper types
                // that cases 12, 13, 14 and 17 take. The indent, font family, letter spacing and
                // text motion are encoded as they stand.
                FirstIntWrapper w1 = new FirstIntWrapper(twidth);
                SecondIntWrapper w2 = new SecondIntWrapper(dir3);
                TextUnit l1 = new TextUnit(lineHeight);
                LineBreakWrapper f0 = new LineBreakWrapper(lineBreak);
                ThirdIntWrapper w3 = new ThirdIntWrapper(flag3);
                Object width = FieldDescriptors.transformOrFalse(w1, FieldDescriptors.DESCRIPTOR_Q, ctx30);
                Object dir4 = FieldDescriptors.transformOrFalse(w2, FieldDescriptors.DESCRIPTOR_R, ctx30);
                Object heightEnc = FieldDescriptors.transformOrFalse(l1, FieldDescriptors.DESCRIPTOR_V, ctx30);
                Object indentEnc = FieldDescriptors.transformOrFalse(indent3, FieldDescriptors.DESCRIPTOR_L, ctx30);
                Object fontEnc = FieldDescriptors.transformOrFalse(style2.fontFamily, ExtraDescriptors.FONT_FAMILY_DESCRIPTOR, ctx30);
                Object ligEnc = FieldDescriptors.transformOrFalse(ligatures, FieldDescriptors.DESCRIPTOR_AA, ctx30);
                Object breakEnc = FieldDescriptors.transformOrFalse(f0, ExtraDescriptors.LINE_BREAK_DESCRIPTOR, ctx30);
                Object hyphEnc = FieldDescriptors.transformOrFalse(w3, FieldDescriptors.DESCRIPTOR_S, ctx30);
                Object motionEnc = FieldDescriptors.transformOrFalse(style2.textMotion, ExtraDescriptors.TEXT_MOTION_DESCRIPTOR, ctx30);
                Object[] paragraphArgs = new Object[]{width, dir4, heightEnc, indentEnc, fontEnc, ligEnc, breakEnc, hyphEnc, motionEnc};
                result = ListUtil.listOf(paragraphArgs);
                return result;
            }
        }
    }
}
