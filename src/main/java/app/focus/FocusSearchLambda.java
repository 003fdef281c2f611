/*
 * Wraps a two-target focus search as a one-argument callable. invoke casts its argument to a
 * SearchScope, and evaluate runs a_2.N when kind is 0 or a_2.O otherwise, passing source, target,
 * direction and onFound.
 */
package app.focus;

import androidx.compose.ui.focus.a_2;

import functions.OneArgAction;

import layout.SearchScope;

import support.ComposableLambdaBase;

public final class FocusSearchLambda extends ComposableLambdaBase implements OneArgAction{
	
	public final UpButtonState source;
	public final UpButtonState target;
	public final int direction;
	public final int kind;
	public final OneArgAction onFound;
	
	public FocusSearchLambda(UpButtonState source, UpButtonState target, int direction, OneArgAction onFound, int kind) {
		super(1);
		this.kind = kind;
		this.source = source;
		this.target = target;
		this.direction = direction;
		this.onFound = onFound;;
	}
 
 	public final Boolean evaluate(SearchScope scope) {
 	 	Boolean result;
 		switch (kind) {
		case 0: 
			Boolean found = a_2.N(source, target, direction, onFound);
			// A true result is returned as is. A false result becomes null while
			// scope.hasMoreContent() is true, so false is returned only once no more content
			// remains.
			result = (found || !scope.hasMoreContent()) ? found : null;
			break;
		default:
 			Boolean match = a_2.O(source, target, direction, onFound);
 			result = (match || !scope.hasMoreContent()) ? match : null;
		}
	 	return result;
 	}
	@Override
	public final Object invoke(Object argument) {
		 switch(this.kind) {
		 case 0:
		 	return evaluate((SearchScope) argument);
		 default:
		 	return evaluate((SearchScope) argument);
		 }
	}
}
