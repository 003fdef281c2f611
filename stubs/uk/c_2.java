// Stand-in for org.slf4j.helpers.SubstituteLogger under the shrinker name uk.c_2: the field the
// first-commit copy tk.a_2 reads (q, the logger's name).
package uk;

public class c_2 {
    public String q;
}
