/*
 * Forwards a playlist item selection to HomeViewModel.selectPlaylistItem unless a menu is open.
 * The selection comes through a shared Ref holder, so the value read is whatever the holder
 * contains when invoke runs.
 */
package app.home2

import com.lordalor.content.model.MainPageItem
import com.lordalor.content.model.MainPageItemPlaylist
import com.lordalor.content.model.Playlist
import com.lordalor.content.model.PlaylistItem
import kotlin.jvm.internal.Ref

class UpdatePlaylistMenu(
	private val viewModel: HomeViewModel,
	private val item: PlaylistItem,
	private val selectedPlaylist: Ref.ObjectRef<Playlist<*>>,
	private val playlist: Playlist<*>,
	) {
	suspend operator fun invoke() {
		if (viewModel.menuManager.isMenuOpened) {
			return
		}
		// Only MainPageItem selections act. The last argument is true when this playlist is not
		// equal to the current selection.
		if (item is MainPageItem) {
			// The cast requires the current selection to be a MainPageItemPlaylist and throws
			// ClassCastException otherwise.
			val current = selectedPlaylist.element as MainPageItemPlaylist
			HomeViewModel.selectPlaylistItem(
				current,
				item,
				viewModel,
				playlist != selectedPlaylist.element
			)
		}
	}
}
