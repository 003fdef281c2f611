// Stand-in: androidx.appcompat.view.menu.MenuBuilder under the shrinker name i.k_2 (only as a type).
package i;

public class k_2 {
}
