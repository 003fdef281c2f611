package actionlambdas

/** The search screen's one-argument callbacks (keyboard tab, typed key) under the name app/ui/compose3/ComposeLambda gives them. */
typealias ActionLambda = app.content.ContentActionHandler
