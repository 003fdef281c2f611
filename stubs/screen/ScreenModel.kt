// The model that the screen content lambda's kind 10 renders (io.sentry.util.c_2.f and g) under the
// name screen.ScreenModel: the content page's view model (app.home.actions.ComposeLambdaB, the restart
// of f and g, holds one). No first-commit file makes that kind.
package screen

typealias ScreenModel = app.content.loader.ContentDetailViewModel
