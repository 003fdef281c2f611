// Stand-in: io.sentry.ObjectWriter under the name db.Decoder (the writer of the R8 outline
// app.ErrorHelper.readMapEntry: name, then value); a subtype.
package db;

public interface Decoder extends io.sentry.ObjectWriter {
}
