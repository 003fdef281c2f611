package source;

/** Stand-in: okio.BufferedSource (a sealed interface) under the name source.ZipDataInput, as okio's zip extra-field reader reads it: hands on to the real source. */
public final class ZipDataInput {
    public final okio.BufferedSource real;

    public ZipDataInput(okio.BufferedSource real) {
        this.real = real;
    }

    public byte readByte() throws java.io.IOException {
        return real.readByte();
    }

    public int readIntLe() throws java.io.IOException {
        return real.readIntLe();
    }
}
