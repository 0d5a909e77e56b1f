/*
 * Ignores the given scope and reloads the view model's data with dialogLoading set to false.
 */
package app.managedata

import com.quanelia.ui_profile.MangeDataScreenViewModel
import kotlinx.coroutines.CoroutineScope

class ModelResetCollector(private val model: MangeDataScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.getData(dialogLoading = false)
    }

}
