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

/** The self-tests menu (route `questionnaires`): one tile per test; a tap opens the test's questions. */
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
                    navController.navigate("code_question/$p1?onBoarding=true&mhssId=")
                    return null
                }
            }
            QuestionnaireGridContent(viewModel, stateHolder, onItemClick).invoke(this)
        }
    }
}
