// Stand-in: Guava's MoreObjects.ToStringHelper under the name text.ToStringBuilder, with the shrunk
// ValueHolder androidx.activity.result.b_2 (r value, s next) that callers chain onto tail:
// "ClassName{value1, value2}".
package text;

import androidx.activity.result.b_2;

public final class ToStringBuilder {
    private final String className;
    private final b_2 head = new b_2();
    public b_2 tail = head;

    public ToStringBuilder(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(32).append(className).append('{');
        String separator = "";
        for (b_2 holder = (b_2) head.s; holder != null; holder = (b_2) holder.s) {
            // Unlike Guava's ToStringHelper, holders carry no name and arrays are not
            // deep-printed.
            builder.append(separator).append(holder.r);
            separator = ", ";
        }
        return builder.append('}').toString();
    }
}
