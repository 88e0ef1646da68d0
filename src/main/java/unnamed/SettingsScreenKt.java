/*
 * Builds a settings screen holding text states for tax, notes, document prefixes and next numbers.
 * It takes the application object and the context from the local context. A query over the
 * settings table, mapped by SqlRowMapper(4), is passed into SnapshotFlowKt.a, whose MutableValue
 * yields the current SettingsRecord. A remembered coroutine scope and seven text states go,
 * together with that record, into a LoadSettingsEffect. The screen then checks the tax and
 * numbering fields and passes the flags, the parsed tax and the states into a Scaffold with
 * SettingsTopBar and SettingsContent, then registers a RestartLambda.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.deroncastle.jobquote.JobQuoteApplication;

import java.util.regex.Pattern;
import kotlin.text.StringsKt;

public abstract class SettingsScreenKt {
    public static final void settingsScreen(ZeroArgFunction onBack, ComposerImpl composer, int changed) {
        onBack.getClass();
        composer.X(-609811571);
        // dirty ORs 4 into the incoming changed bits when h(onBack) is true, and 2 when it is
        // false. With changed 0, a true h gives 4, so (4 & 3) != 2 holds; a false h gives 2, so
        // the test fails.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        boolean numbersValid = true;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context applicationContext = ((Context) composer.j(localContext)).getApplicationContext();
            applicationContext.getClass();
            // The cast throws ClassCastException if the application context is not the app's own
            // application class, whose database supplies the settings DAO.
            JobQuoteApplication jobQuoteApplication = (JobQuoteApplication) applicationContext;
            Context context = (Context) composer.j(localContext);
            MutableValue settingsState = SnapshotFlowKt.a(CoroutinesRoom.a(jobQuoteApplication.database().settingsDao.db, new String[]{"settings"}, new SqlRowMapper(4)), null, composer, 48, 2);
            Object rememberedScope = composer.L();
            ComposerEmpty empty = ComposerEmptyHolder.a;
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.g(composer);
                composer.g0(rememberedScope);
            }
            CoroutineScopeBase scope = (CoroutineScopeBase) rememberedScope;
            Object rememberedTax = composer.L();
            if (rememberedTax == empty) {
                // The initial texts are empty for tax, both notes and the quote prefix, "INV" for
                // the invoice prefix, and "1" for both next numbers. Each state is created only
                // when the composer returns the empty marker.
                rememberedTax = SnapshotStateKt.c("");
                composer.g0(rememberedTax);
            }
            MutableValue taxText = (MutableValue) rememberedTax;
            Object rememberedQuoteNotes = composer.L();
            if (rememberedQuoteNotes == empty) {
                rememberedQuoteNotes = SnapshotStateKt.c("");
                composer.g0(rememberedQuoteNotes);
            }
            MutableValue quoteNotesText = (MutableValue) rememberedQuoteNotes;
            Object rememberedInvoiceNotes = composer.L();
            if (rememberedInvoiceNotes == empty) {
                rememberedInvoiceNotes = SnapshotStateKt.c("");
                composer.g0(rememberedInvoiceNotes);
            }
            MutableValue invoiceNotesText = (MutableValue) rememberedInvoiceNotes;
            Object rememberedQuotePrefix = composer.L();
            if (rememberedQuotePrefix == empty) {
                rememberedQuotePrefix = SnapshotStateKt.c("");
                composer.g0(rememberedQuotePrefix);
            }
            MutableValue quotePrefixText = (MutableValue) rememberedQuotePrefix;
            Object rememberedInvoicePrefix = composer.L();
            if (rememberedInvoicePrefix == empty) {
                rememberedInvoicePrefix = SnapshotStateKt.c("INV");
                composer.g0(rememberedInvoicePrefix);
            }
            MutableValue invoicePrefixText = (MutableValue) rememberedInvoicePrefix;
            Object rememberedQuoteNumber = composer.L();
            if (rememberedQuoteNumber == empty) {
                rememberedQuoteNumber = SnapshotStateKt.c("1");
                composer.g0(rememberedQuoteNumber);
            }
            MutableValue quoteNumberText = (MutableValue) rememberedQuoteNumber;
            Object rememberedInvoiceNumber = composer.L();
            if (rememberedInvoiceNumber == empty) {
                rememberedInvoiceNumber = SnapshotStateKt.c("1");
                composer.g0(rememberedInvoiceNumber);
            }
            MutableValue invoiceNumberText = (MutableValue) rememberedInvoiceNumber;
            SettingsRecord settingsRecord = (SettingsRecord) settingsState.getValue();
            boolean stateChanged = composer.f(settingsState);
            Object loadEffect = composer.L();
            // The effect is rebuilt when f reports settingsState as changed or the empty marker
            // comes back. EffectsKt.c then receives it together with the current settingsRecord.
            if (stateChanged || loadEffect == empty) {
                loadEffect = new LoadSettingsEffect(settingsState, taxText, quoteNotesText, invoiceNotesText, quotePrefixText, invoicePrefixText, quoteNumberText, invoiceNumberText, null);
                composer.g0(loadEffect);
            }
            EffectsKt.c(composer, (TwoArgLambda) loadEffect, settingsRecord);
            String numberValue = (String) taxText.getValue();
            // A blank tax field is parsed as "0", so it counts as valid. numberValid is false only
            // when the field holds non-blank text for which parsePercent returns null.
            if (StringsKt.isBlank(numberValue)) {
                numberValue = "0";
            }
            Integer parsedNumber = SettingsScreens.parsePercent(numberValue);
            boolean numberValid;
            if (!StringsKt.isBlank((String) taxText.getValue()) && parsedNumber == null) {
                numberValid = false;
            } else {
                numberValid = true;
            }
            Pattern prefixPattern = Pattern.compile("");
            prefixPattern.getClass();
            String quotePrefix = (String) quotePrefixText.getValue();
            quotePrefix.getClass();
            // numbersValid stays true only if both prefixes fully match prefixPattern, the quote
            // number parses above 0 and the invoice number parses above 0. Unparseable numbers
            // count as 0. For example, a quote number parsing to 5 with an invoice number parsing
            // to 0 fails at the invoice check.
            if (prefixPattern.matcher(quotePrefix).matches()) {
                String invoicePrefix = (String) invoicePrefixText.getValue();
                invoicePrefix.getClass();
                if (prefixPattern.matcher(invoicePrefix).matches()) {
                    Long nextQuoteNumber = StringUtil.parseLongOrNull((String) quoteNumberText.getValue());
                    long quoteNumber = nextQuoteNumber != null ? nextQuoteNumber.longValue() : 0L;
                    if (quoteNumber > 0L) {
                        Long nextInvoiceNumber = StringUtil.parseLongOrNull((String) invoiceNumberText.getValue());
                        if ((nextInvoiceNumber != null ? nextInvoiceNumber.longValue() : 0L) <= 0L) {
                            numbersValid = false;
                        }
                    } else {
                        numbersValid = false;
                    }
                } else {
                    numbersValid = false;
                }
            } else {
                numbersValid = false;
            }
            // The top bar gets onBack, the scope, the application, the parsed tax, both validity
            // flags, every text state except the tax text, and a trailing 1. The content gets the
            // tax flag, all seven states, the scope and the context.
            ScaffoldKt.a(null, ComposableLambdaKt.b(1897330249, new SettingsTopBar(onBack, scope, jobQuoteApplication, parsedNumber, numberValid, numbersValid, quoteNotesText, invoiceNotesText, quotePrefixText, invoicePrefixText, quoteNumberText, invoiceNumberText, 1), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.b(27010590, new SettingsContent(numberValid, taxText, quotePrefixText, quoteNumberText, invoicePrefixText, invoiceNumberText, quoteNotesText, invoiceNotesText, scope, context), composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        RecomposeScopeImpl restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda captures the original changed value, not dirty, together with
            // onBack and 17.
            restartScope.d = new RestartLambda(onBack, changed, 17);
        }
    }
}
