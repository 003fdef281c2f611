// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name app.refs.ValueRef (final in the library;
// its field element is value here).
package app.refs

class ValueRef(@JvmField var value: Any?)
