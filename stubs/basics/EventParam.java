// Stand-in for basics.EventParam, a name and an optional value that app.plugin.MultiLambda kind 3
// prints as "name=value" (or the bare name); not identified further.
package basics;

public final class EventParam {
    public Object name;
    public Object value;
}
