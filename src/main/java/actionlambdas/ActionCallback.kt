package actionlambdas

/** The search screen's zero-argument callbacks (the bar's special keys, search) under the name app/ui/compose3/ComposeLambda gives them. */
typealias ActionCallback = app.content.SearchViewActions
