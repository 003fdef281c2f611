package s3;

/** Stand-in: CreationExtras.Empty (androidx.lifecycle.viewmodel) under the name s3.a_2.b. */
public final class a_2 {
    private a_2() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
