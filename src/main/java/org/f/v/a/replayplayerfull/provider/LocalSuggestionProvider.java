/*
 * Keeps recent search queries in DATABASE_MODE_QUERIES mode so they can be offered as local filter
 * suggestions.
 */
package org.f.v.a.replayplayerfull.provider;

import android.content.SearchRecentSuggestionsProvider;

/**
 * ローカル用の自動フィルター候補Provider
 *
 */
public class LocalSuggestionProvider extends SearchRecentSuggestionsProvider {
	/**
	 * The authority given to setupSuggestions and to whatever saves queries for this provider must
	 * be the same string.
	 */
	public final static String AUTHORITY = "org.f.v.a.replayplayerfull.provider.localsuggestion";
	
	 public LocalSuggestionProvider() {
        setupSuggestions(AUTHORITY, DATABASE_MODE_QUERIES);
    }
}
