/*
 * Jumps the controller's list state to an item index.
 */
package unnamed

internal suspend fun scrollToIndex(controller: ListController, index: Int) {
    controller.state.listState.scrollToItem(index)
}
