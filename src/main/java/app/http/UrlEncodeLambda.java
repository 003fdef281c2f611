/*
 * Encodes one byte of a URL component per call into the shared output builder, choosing between a
 * literal character, '+', "%20" and a percent-encoded form.
 */
package app.http;

import kotlin.Unit;

import functions.OneArgAction;

import support.ComposableLambdaBase;

public final class UrlEncodeLambda extends ComposableLambdaBase implements OneArgAction {
    public final boolean allowReserved;
    public final StringBuilder output;
    public final boolean spaceAsPlus;

    public UrlEncodeLambda(boolean z, StringBuilder sb, boolean z2) {
        super(1);
        this.spaceAsPlus = z;
        this.output = sb;
        this.allowReserved = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte byteValue = ((Number) obj).byteValue();
        StringBuilder sb = this.output;
        // 32 is the ASCII space; spaceAsPlus picks the form-style '+' over "%20".
        if (byteValue == 32) {
            if (this.spaceAsPlus) {
                sb.append('+');
            } else {
                sb.append("%20");
            }
        } else if (!UrlEncoding.unreservedChars.contains(byteValue) && (this.allowReserved || !UrlEncoding.reservedChars.contains(byteValue))) {
            sb.append(UrlEncoding.percentEncode(byteValue));
        } else {
            sb.append((char) byteValue);
        }
        return Unit.INSTANCE;
    }
}
