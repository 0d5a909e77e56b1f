@file:JvmName("QuestionnairesScreenKt")

package app.questionnaires

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.quanelia.behavidence.R
import com.quanelia.ui_questionnaires.QuestionnaireMenuScreenViewModel
import components.DetailTopBar
import questionnaire.menu.QuestionnaireGridContent
import state.ResultStateHolder

/** The self-tests menu (route `questionnaires`): one tile per test; a tap opens the test's questions for its score tile. */
@Composable
fun QuestionnairesScreen(
    navController: NavController,
    viewModel: QuestionnaireMenuScreenViewModel = viewModel()
) {
    val hasResult = remember { mutableStateOf(false) }
    val stateHolder = remember { ResultStateHolder(hasResult) }
    Scaffold(
        topBar = { DetailTopBar(R.string.questionnaire) { navController.popBackStack() } }
    ) {
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.padding(horizontal = 20.dp)
        ) {
            val onItemClick = object : functions.Function1<String, lang.Unit?> {
                override fun invoke(p1: String): lang.Unit? {
                    // the test's score tile (mhssId) is its scale's place, as on the home's tiles; the result screen's route needs it
                    val mhssId = viewModel.questionnaires.indexOfFirst { it.second == p1 }
                    navController.navigate("code_question/$p1?onBoarding=true&mhssId=$mhssId")
                    return null
                }
            }
            QuestionnaireGridContent(viewModel, stateHolder, onItemClick).invoke(this)
        }
    }
}
