// Stand-in for the R8 class android.support.v4.media.a_2, which holds several Parcelable.Creator
// bodies picked by kind: here only kind 4, the CREATOR of the ResultReceiver copy app.ResultHolder.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;
import app.ResultHolder;

public final class a_2 implements Parcelable.Creator<ResultHolder> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public ResultHolder createFromParcel(Parcel parcel) {
        return new ResultHolder(parcel);
    }

    @Override
    public ResultHolder[] newArray(int size) {
        return new ResultHolder[size];
    }
}
