// Stand-in for v3.Param, the value object the R8 outline app.ErrorHelper.createParam makes and gives
// a String value; not identified further (nothing calls createParam).
package v3;

public final class Param {
    private String value;

    public void setValue(String value) {
        this.value = value;
    }
}
