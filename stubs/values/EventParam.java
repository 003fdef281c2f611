// Stand-in for kotlin.Pair under the name values.EventParam (see common.EventParam): the first
// commit's inline-content layout copies read its first and second as placeable and offset.
package values;

public class EventParam extends common.EventParam<Object, Object> {
    public final Object placeable;
    public final Object offset;

    public EventParam(Object first, Object second) {
        super(first, second);
        this.placeable = first;
        this.offset = second;
    }
}
