package mhss.details

import android.util.Log
import app.common.Resource
import app.lannerix.similarityScoreGraphCoroutine
import com.quanelia.ui_mhss_details.MHSSDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/** Loads the history of one score over the chosen number of days and hands it to the chart. */
class MhssDetailsLoader(
    private val viewModel: MHSSDetailViewModel,
    private val id: Int,
    private val days: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow { similarityScoreGraphCoroutine(this, days, viewModel.similarityScoreGraphUseCase, id) }
            .collect { result ->
                when (result) {
                    is Resource.ApiSuccess -> result.data?.let { viewModel.graphChannel.send(it) }
                    is Resource.ApiError -> Log.d("MhssDetailsLoader", "Error ${result.message}")
                    is Resource.ApiLoading -> Log.d("MhssDetailsLoader", "Loading")
                }
            }
    }
}
