/*
 * Node contract for receiving each new recommendation section value.
 */
package app.focus;

import node.DelegatableNode;

public interface ValueListener extends DelegatableNode {
    void onValueChanged(RecommendationSection value);
}
