package app.datasource

import androidx.lifecycle.ViewModel

/**
 * The "about" settings page's view model (ComposeDispatcher kind 0, jj.j_2.a): the page reads the
 * app's version itself (app.about.AboutScreen), so the view model holds nothing.
 */
class DataSourceHolder : ViewModel()
