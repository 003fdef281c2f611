// Stand-in: a descriptor's annotation list (List<Annotation>) under the name lang.Annotations; a
// subtype.
package lang;

public interface Annotations extends java.util.List<java.lang.annotation.Annotation> {
}
