// Stand-in for appcompat's SearchView: a query field whose listener hears each change and the submit.
package androidx.appcompat.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import unnamed.SearchTextWatcher;

public class SearchView extends LinearLayout {
    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);
        boolean onQueryTextChange(String newText);
    }

    public final EditText t;
    public final View y, A, close;
    public CharSequence c0;
    public boolean b0, R;
    private OnQueryTextListener listener;
    private String oldQuery = "";

    public SearchView(Context context) {
        super(context);
        t = new EditText(context);
        y = new ImageView(context);
        A = new ImageView(context);
        close = new ImageView(context);
        t.setSingleLine();
        t.addTextChangedListener(new SearchTextWatcher(this));
        t.setOnEditorActionListener((v, action, event) -> {
            if (listener != null && (action == EditorInfo.IME_ACTION_SEARCH || action == EditorInfo.IME_NULL)) listener.onQueryTextSubmit(t.getText().toString());
            return true;
        });
        addView(t);
        addView(y);
        addView(A);
        addView(close);
    }

    public void setOnQueryTextListener(OnQueryTextListener l) { listener = l; }

    public CharSequence getQuery() { return t.getText(); }

    /** Submit button (y): shown only with text; A is the voice button. */
    public void p(boolean hasText) { y.setVisibility(hasText ? View.VISIBLE : View.GONE); }

    /** Close button: shown only with text. */
    public void l() { close.setVisibility(TextUtils.isEmpty(c0) ? View.GONE : View.VISIBLE); }

    /** Ends a text change: the listener hears the new query once per change. */
    public void o() {
        String query = String.valueOf(c0);
        if (listener != null && !query.equals(oldQuery)) listener.onQueryTextChange(query);
        oldQuery = query;
    }
}
