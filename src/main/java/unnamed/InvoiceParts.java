/*
 * Holds two kinds of small objects for the invoice composables. Part2 subclasses draw content:
 * each invoke form calls draw with only the composer, which lays out the texts and icons kept at
 * construction. Restart subclasses keep a composable's arguments. When invoked with a composer,
 * they call the same InvoiceComponents function again with those arguments and the first change
 * word ORed with 1, while any second change word passes unchanged. bm forwards a remembered click.
 */
package unnamed;

import kotlin.Unit;

// InvoiceComponents' contents and restarters (a restarter composes its function again with the arguments it kept).

/** Content of the (composer, changed) and (scope, composer, changed) forms. */
abstract class Part2 implements Function2<Object, Object, Object>, ThreeArgLambda {
    /**
     * This is the only drawing hook, and scope and changed never reach it, so a part draws the
     * same way however it is invoked.
     */
    abstract void draw(Object composer);

    @Override
    public Object invoke(Object composer, Object changed) {
        draw(composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form also ignores scope, so one part can serve as a scoped content
        // lambda too.
        draw(composer);
        return Unit.INSTANCE;
    }
}

/** SummaryCard's body: the numbers, total, date and the status badge. */
final class fn0 extends Part2 {
    final String status, quoteNumber, invoiceNumber, total, date;

    fn0(String status, String quoteNumber, String invoiceNumber, String total, String date, int kind) {
        this.status = status;
        this.quoteNumber = quoteNumber;
        this.invoiceNumber = invoiceNumber;
        this.total = total;
        this.date = date;
    }

    @Override
    void draw(Object c) {
        // The four texts are drawn in this fixed order and then the badge; status is shown only
        // through the badge.
        for (String s : new String[]{quoteNumber, invoiceNumber, total, date}) Elements.text(s);
        // The badge gets a change word of 0 on every draw.
        InvoiceComponents.StatusBadge(status, CompanionModifier.a, (ComposerImpl) c, 0);
    }
}

/** A button's label (kind 0 EmptyStateCard's button, 1 LargeAccentButton's) or a badge's text (em). */
class bn0 extends Part2 {
    final Object text;

    bn0(int kind, Object text) {
        this.text = text;
    }

    @Override
    void draw(Object c) {
        // A null text draws nothing, which is what leaves k53.a empty.
        if (text != null) Elements.text(text);
    }
}

/**
 * Draws exactly as bn0 does; only the type differs.
 */
final class em extends bn0 {
    em(int kind, Object text) {
        super(kind, text);
    }
}

/** A switch row's icon (when given) and label. */
final class dn0 extends Part2 {
    final ImageVectorType icon;
    final String label;

    dn0(ImageVectorType icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    void draw(Object c) {
        // Here the icon is optional, unlike in gn0, and the label is always drawn.
        if (icon != null) Image.a(icon, null, null, 0L, c, 48, 4);
        Elements.text(label);
    }
}

/** ClickableRowCard's body: icon, label and value, the error when there is one, then the amount and the hint. */
final class gn0 extends Part2 {
    final ImageVectorType icon;
    final ZeroArgFunction onClick;
    final String label, value, error, amount, hint;

    gn0(ImageVectorType icon, ZeroArgFunction onClick, String label, String value, String error, String amount, String hint) {
        this.icon = icon;
        this.onClick = onClick;
        this.label = label;
        this.value = value;
        this.error = error;
        this.amount = amount;
        this.hint = hint;
    }

    @Override
    void draw(Object c) {
        // The icon is drawn even when every text is skipped.
        Image.a(icon, null, null, 0L, c, 48, 4);
        // Texts are drawn in this order and null or empty ones are skipped; with error null and
        // hint empty, only label, value and amount appear.
        for (String s : new String[]{label, value, error, amount, hint}) if (s != null && !s.isEmpty()) Elements.text(s);
    }
}

/** A click handler remembered for a clickable modifier. */
final class bm implements NoArgLambda {
    final ZeroArgFunction onClick;

    bm(int kind, ZeroArgFunction onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // Each invoke calls onClick once and passes back its result.
        return onClick.invoke();
    }
}

/**
 * Passes kind to SpacingAlignment and adds nothing.
 */
final class wr extends SpacingAlignment {
    wr(int kind) {
        super(kind);
    }
}

/** Fixed contents: a, BrandHeader's bordered box (empty); b, its trailing button's arrow. */
final class k53 {
    /**
     * Both are built once when k53 loads, and every use shares them.
     */
    static final Part2 a = new bn0(0, null), b = new Part2() {
        @Override
        void draw(Object c) {
            // The arrow comes from IconVectors.trailing(), which returns the chevron.
            Image.a(IconVectors.trailing(), null, null, 0L, c, 48, 4);
        }
    };
}

/**
 * invoke casts the composer to ComposerImpl and drops the second argument; each subclass holds the
 * call to repeat.
 */
abstract class Restart implements Function2 {
    abstract void again(ComposerImpl c);

    @Override
    public Object invoke(Object composer, Object force) {
        again((ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}

/**
 * One restarter serves both SummaryCard and DetailsSection. The array a holds the arguments in the
 * order of whichever constructor ran, and details records which one it was.
 */
final class kl extends Restart {
    final Object[] a;
    final int changed;
    final boolean details;

    kl(String quoteNumber, String invoiceNumber, String total, String date, String status, ComposeModifier modifier, int changed) {
        a = new Object[]{quoteNumber, invoiceNumber, total, date, status, modifier};
        this.changed = changed;
        details = false;
    }

    kl(String title, String content, String pickerLabel, ZeroArgFunction onClick, ComposeModifier modifier, ThreeArgLambda actions, int changed) {
        a = new Object[]{title, content, pickerLabel, onClick, modifier, actions};
        this.changed = changed;
        details = true;
    }

    @Override
    void again(ComposerImpl c) {
        // The casts follow the constructor that filled a: modifier sits at a[5] for SummaryCard
        // but at a[4] for DetailsSection.
        if (details) InvoiceComponents.DetailsSection((String) a[0], (String) a[1], (String) a[2], (ZeroArgFunction) a[3], (ComposeModifier) a[4], (ThreeArgLambda) a[5], c, changed | 1);
        else InvoiceComponents.SummaryCard((String) a[0], (String) a[1], (String) a[2], (String) a[3], (String) a[4], (ComposeModifier) a[5], c, changed | 1);
    }
}

/**
 * EmptyStateCard's restarter; changed gets bit 1 while changed1 goes back unchanged.
 */
final class cn0 extends Restart {
    final String compName, compEmail, clientName;
    final ImageVectorType logo;
    final ZeroArgFunction onClick;
    final ComposeModifier modifier;
    final int changed, changed1;

    cn0(String compName, String compEmail, ImageVectorType logo, String clientName, ZeroArgFunction onClick, ComposeModifier modifier, int changed, int changed1) {
        this.compName = compName;
        this.compEmail = compEmail;
        this.logo = logo;
        this.clientName = clientName;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    void again(ComposerImpl c) {
        InvoiceComponents.EmptyStateCard(compName, compEmail, logo, clientName, onClick, modifier, c, changed | 1, changed1);
    }
}

/**
 * BrandHeader's restarter, which keeps a single change word.
 */
final class f9 extends Restart {
    final String text;
    final ZeroArgFunction onClick;
    final ComposeModifier modifier;
    final int changed;

    f9(String text, ZeroArgFunction onClick, ComposeModifier modifier, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    void again(ComposerImpl c) {
        InvoiceComponents.BrandHeader(text, onClick, modifier, c, changed | 1);
    }
}

/**
 * ClickableRowCard's restarter. Its constructor puts amount and hint before icon and error, an
 * order that differs from gn0's.
 */
final class hn0 extends Restart {
    final String label, value, amount, hint, error;
    final ImageVectorType icon;
    final ZeroArgFunction onClick;
    final ComposeModifier modifier;
    final int changed, changed1;

    hn0(String label, String value, String amount, String hint, ImageVectorType icon, String error, ZeroArgFunction onClick, ComposeModifier modifier, int changed, int changed1) {
        this.label = label;
        this.value = value;
        this.amount = amount;
        this.hint = hint;
        this.icon = icon;
        this.error = error;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    void again(ComposerImpl c) {
        InvoiceComponents.ClickableRowCard(label, value, amount, hint, icon, error, onClick, modifier, c, changed | 1, changed1);
    }
}

/** AccentButton (kind 0), OutlinedAccentButton (1) and ListItemRow (2). */
final class en0 extends Restart {
    /**
     * These fields cover all three functions, and each constructor leaves null the fields its
     * function lacks.
     */
    final String label, value, number;
    final ZeroArgFunction onClick;
    final ComposeModifier modifier;
    final boolean flag;
    final ImageVectorType icon;
    final int changed, changed1, kind;

    en0(String label, ZeroArgFunction onClick, ComposeModifier modifier, boolean enabled, ImageVectorType icon, int changed, int changed1, int kind) {
        // Button form: number and value stay null, and flag carries enabled.
        this(null, label, null, onClick, modifier, enabled, icon, changed, changed1, kind);
    }

    en0(String number, String label, String value, ComposeModifier modifier, boolean highlighted, int changed, int changed1) {
        // Row form: onClick and icon stay null, flag carries highlighted, and kind is always 2.
        this(number, label, value, null, modifier, highlighted, null, changed, changed1, 2);
    }

    private en0(String number, String label, String value, ZeroArgFunction onClick, ComposeModifier modifier, boolean flag, ImageVectorType icon, int changed, int changed1, int kind) {
        this.number = number;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flag = flag;
        this.icon = icon;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    void again(ComposerImpl c) {
        // Any kind other than 0 or 1 reruns ListItemRow, as kind 2 from the row constructor does.
        if (kind == 0) InvoiceComponents.AccentButton(label, onClick, modifier, flag, icon, c, changed | 1, changed1);
        else if (kind == 1) InvoiceComponents.OutlinedAccentButton(label, onClick, modifier, flag, icon, c, changed | 1, changed1);
        else InvoiceComponents.ListItemRow(number, label, value, modifier, flag, c, changed | 1, changed1);
    }
}

/**
 * LargeAccentButton's restarter, which keeps enabled along with its two change words.
 */
final class in0 extends Restart {
    final String label;
    final ZeroArgFunction onClick;
    final ComposeModifier modifier;
    final boolean enabled;
    final int changed, changed1;

    in0(String label, ZeroArgFunction onClick, ComposeModifier modifier, boolean enabled, int changed, int changed1) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    void again(ComposerImpl c) {
        InvoiceComponents.LargeAccentButton(label, onClick, modifier, enabled, c, changed | 1, changed1);
    }
}

/**
 * UppercaseLabel's restarter.
 */
final class ul extends Restart {
    final String text;
    final ComposeModifier modifier;
    final int changed, changed1;

    ul(String text, ComposeModifier modifier, int changed, int changed1) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    void again(ComposerImpl c) {
        InvoiceComponents.UppercaseLabel(text, modifier, c, changed | 1, changed1);
    }
}

/** StatusBadge's restarter (kind 3). */
final class ir extends Restart {
    final int changed;
    final String status;
    final ComposeModifier modifier;

    ir(int changed, int kind, String status, ComposeModifier modifier) {
        this.changed = changed;
        this.status = status;
        this.modifier = modifier;
    }

    @Override
    void again(ComposerImpl c) {
        // status and modifier go back as kept, and changed is ORed with 1, so 0 becomes 1.
        InvoiceComponents.StatusBadge(status, modifier, c, changed | 1);
    }
}
