// The playlist grid's row kinds under the names rows.CardItem, BlockItem, TitleItem, DividerItem,
// as the grid's span lookup (screens2.ScreenContentLambda kind 12) tells them apart: cards and the
// divider take 2 cells, the title and blocks 3, any other item 1.
package rows

interface CardItem

interface BlockItem

object TitleItem

object DividerItem
