/*
 * Mirrors edits into a SearchView; only onTextChanged acts. It copies the field's text into c0,
 * passes p whether that text is non-empty, adjusts visibility, then calls l and o.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

public final class SearchTextWatcher implements TextWatcher {

    public final SearchView searchView;

    public SearchTextWatcher(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        int i;
        SearchView searchView = this.searchView;
        searchView.c0 = searchView.t.getText();
        boolean isEmpty = TextUtils.isEmpty(searchView.c0);
        searchView.p(!isEmpty);
        // When b0 holds, R is false and the text is empty, y is hidden with 8 (View.GONE) and A is
        // shown with 0 (View.VISIBLE). In every other case A is set to GONE and y is left as it
        // was.
        if (searchView.b0 && !searchView.R && isEmpty) {
            searchView.y.setVisibility(8);
            i = 0;
        } else {
            i = 8;
        }
        searchView.A.setVisibility(i);
        searchView.l();
        searchView.o();
        s.toString();
    }
}
