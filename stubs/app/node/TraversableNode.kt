// Stand-in: androidx.compose.ui.node.TraversableNode under the name app.node.TraversableNode.
package app.node

typealias TraversableNode = androidx.compose.ui.node.TraversableNode
