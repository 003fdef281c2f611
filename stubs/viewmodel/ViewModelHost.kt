// Stand-in: the TV lazy list's semantic state (foundation's LazyLayoutSemanticState for a list)
// under the name viewmodel.ViewModelHost: the list state it scrolls, in presenter.
package viewmodel

class ViewModelHost(val presenter: Presenter)
