/*
 * Renders a code-based questionnaire screen in Compose. It shows a scaffold whose body is a
 * placeholder skeleton while the view model's UI state is loading, and a lazy list of question
 * cards otherwise, with success, error and header dialogs driven by flags in that state. All
 * screen state lives in the CodeQuestionViewMode. The screen reads its UI state on each
 * composition and writes back to it, clearing customization ids, activations, payment and scroll
 * requests, so those one-shot actions are not repeated on recomposition. CodeOptionsContent draws
 * one question card and picks a single- or multi-option selector, whose picks flow back through a
 * callback tied to the question's index.
 */
package app.codequestion

import android.text.method.LinkMovementMethod
import android.util.Log
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import androidx.navigation.NavController
import com.quanelia.behavidence.R
import com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode
import components.RoundedCard
import app.dialog.ActionDialog
import kotlinx.coroutines.launch
import app.model.ResearchQuestion
import app.model.ResearchQuestionSubmit
import codetype.CodeType.nameOf as codeType
import theme.ComposeAppTheme as AppTheme
import theme.CustomizationEffect
import theme.QuestionCardColor
import app.theme.ThemeDimensDp as ThemeDimens
import theme.applyActivation
import app.toolbar.TopBar as ScreenTitleContent
import app.privacy.ui.AnimatedBackground
import ui.SnackbarHost

/**
 * Builds the whole screen and also changes the view model during composition, so the order of the
 * blocks before Scaffold matters: first the answered flag and date are copied over, then pending
 * customization and activation are applied once, then the screen-level effect is launched.
 */
@Composable
fun CodeQuestionsScreen(
    navController: NavController, headerText: String, isAnswered: Boolean? = false, selectedDate: String = "",
    consentNavigate: () -> Unit, viewMode: CodeQuestionViewMode = viewModel()
) {
    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    // isAnswered defaults to false, so this block runs unless a caller passes null explicitly;
    // with null, firstLoad and selectedDate keep whatever the view model already held.
    isAnswered?.let {
        viewMode.firstLoad = it
        viewMode.selectedDate = selectedDate
    }
    // A non-empty customization id marks a pending customization; blanking the id right after
    // CustomizationEffect keeps later recompositions from applying it a second time.
    if (viewMode.getCustomization().id != "") {
        CustomizationEffect(viewMode.getCustomization(), "CodeQuestionScreen")
        viewMode.getCustomization().id = "";
    }
    // Same one-shot pattern as above: the activations are applied, then set to null so the next
    // recomposition skips this block.
    if (viewMode.getActivation().activations != null) {
        val activations = viewMode.getActivation();
        applyActivation(activations);
        viewMode.getActivation().activations = null
    }
    // Keyed on the constant true, so this effect starts once when the screen enters composition
    // and is not restarted by recomposition.
    LaunchedEffect(true, CodeQuestionScreenEffect(viewMode))

    Scaffold(
        modifier = Modifier
            .background(AppTheme.colors.background),
        scaffoldState = scaffoldState,
        topBar = {
            if (!viewMode.paymentRequired.value) {
                // The title depends on isAnswered: true shows the tests title, while false or null
                // shows the questionnaire title; the whole top bar is hidden while paymentRequired
                // is set.
                ScreenTitleContent(
                    if (isAnswered == true) R.string.tests else R.string.questionnaire,
                    onBack = { navController.popBackStack() }
                )
            }
        },
        snackbarHost = {
            SnackbarHost(it, onDismiss = { scaffoldState.snackbarHostState.currentSnackbarData?.dismiss() })
        },
        backgroundColor = Color.Transparent,
        content = { contentPadding ->
            Spacer(modifier = Modifier.padding(contentPadding))
            val uiState = viewMode.getUiState()
            LaunchedEffect(
                context,
            ) { viewMode.CodeQuestionResultEffect(scaffoldState, navController, headerText, selectedDate) }
            if (uiState.isLoading) AnimatedBackground { brush -> BrushPreview(brush) } else LazyColumn(
                modifier = Modifier.padding(horizontal = 20.dp),
                state = viewMode.scrollState.value,
                content = CodeQuestionListContent(viewMode, uiState, headerText, isAnswered, context)
            )

            if (viewMode.paymentRequired.value && uiState.loading == false) {
                // Reached only when payment is required and loading is exactly false, so a null
                // loading value does not count. A non-empty header list is shown as one dialog
                // message with one entry per line. An empty or null header instead clears the
                // payment flag and, for code type 1, sends Submit straight away.
                val header = uiState.questionHeader;
                if (header != null && header.isNotEmpty()) {
                    ResearchDialog(
                            onConfirm = ResetSimilarityScoreAction(viewMode, navController as n5.j_2) as () -> Unit,
                            onDismiss = ShowCompletionAction(viewMode, uiState) as () -> Unit, content = header.joinToString("\n")
                    )
                    // This runs on every recomposition while the header dialog is visible, not
                    // only when it first appears.
                    viewMode.setSubmitting(false);
                    Log.i("check_test", "" + uiState.questionHeader)

                } else {
                    viewMode.setSubmitting(false);
                    // Clearing paymentRequired makes the enclosing condition false on the next
                    // composition, so Submit below is sent for this request rather than on every
                    // later frame.
                    viewMode.setPaymentRequired(false)
                    if (uiState.codeType == 1)
                        viewMode.onAction(QuestionnaireEvent2.Submit.INSTANCE)
                }
            }

            if (uiState.loading == true) {
                // A loading value of true is treated here as an error state; the dialog below is
                // closed only through setErrorState(false).
                val ctx = LocalContext.current

                // The flags are checked in a fixed order. If several are set, the invalid-code
                // title wins, then max-used, then already-attached; with none set the generic
                // title is used. Example: codeUsedError and codeAlreadyAttached both true gives
                // the max-used title.
                val errorTitle = when {
                    uiState.codeInvalidError -> ctx.getString(R.string.error_wrong_code_title)
                    uiState.codeUsedError -> ctx.getString(R.string.error_max_used_title)
                    uiState.codeAlreadyAttached -> ctx.getString(R.string.error_already_used_title)
                    else -> ctx.getString(R.string.error_error)
                }
                // Uses the same flag order as the title, so the title and description always come
                // from the same case; the fallback is the state's own error message.
                val errorDesc = when {
                    uiState.codeInvalidError -> ctx.getString(R.string.error_wrong_code_subtitle)
                    uiState.codeUsedError -> ctx.getString(R.string.error_max_used_subtitle)
                    uiState.codeAlreadyAttached -> ctx.getString(R.string.error_already_used_subtitle)
                    else -> uiState.errorMessage
                }

                // The action button is enabled when any of hasNext, flag or flag2 is true; both
                // dismissing and confirming only clear the error state, and the empty cancel label
                // leaves no visible cancel action.
                ActionDialog(
                    drawableId = R.drawable.ic_info, title = errorTitle, description = errorDesc,
                    actionButtonLabel = "Continue",
                    cancelButtonLabel = "",
                    actionButtonEnabled = viewMode.getUiState().hasNext || viewMode.getUiState().flag || viewMode.getUiState().flag2,
                    onDismiss = { viewMode.setErrorState(false) },
                    onConfirmation = { viewMode.setErrorState(false) },
                    onCancel = {}
                )
            }
            if (viewMode.getUiState().thanksDialog) {
                Log.i("check", "" + "thanks dialog " + viewMode.getUiState().thanksDialog)
                Log.i("check", "" + "code type " + codeType(uiState.codeType))

                // Code type 1 gets the association success text followed by the research code. Any
                // other type gets the submitted text, the code, a blank line, then the thanks
                // text.
                val dialogDesc =
                    if (uiState.codeType == 1)
                    context.getString(R.string.association_questionnaire_success) + " " + viewMode.researchCode
                else context.getString(R.string.research_questionnaire_submitted) + " " + viewMode.researchCode + "\n\n" + context.getString(
                    R.string.research_questionnaire_thanks
                )

                // When firstLoad is true the success dialog is never shown; Retry is sent from
                // composition instead, so it is sent again on each recomposition while
                // thanksDialog stays set.
                if (viewMode.firstLoad == true) {
                    viewMode.onAction(QuestionnaireEvent2.Retry.INSTANCE)
                } else {
                    ActionDialog(
                            drawableId = R.drawable.ic_check_cancel_circle,
                            title = "Success!", description = dialogDesc,
                            onDismiss = ResetViewModeOnStart(viewMode) as () -> Unit,
                            onConfirmation = ResetViewModeOnResume(viewMode) as () -> Unit,
                            onCancel = {},
                            cancelButtonLabel = "",
                            actionButtonLabel = "Continue", actionButtonEnabled = viewMode.getUiState().hasNext || viewMode.getUiState().flag || viewMode.getUiState().flag2
                    )


                }
            }
        },
    )
    // A pending scrollToItem (anything but -1) is shifted past the items placed before the
    // questions. It adds 5 when isAnswered is true and 1 when the current group's data is
    // non-empty. Example: scrollToItem 2, isAnswered true and a non-empty group give index 8.
    var index = viewMode.getUiState().scrollToItem
    if (index != -1) {
        if (isAnswered == true)
            index += 5
        // data is indexed by currentGroup, so currentGroup must be a valid index into data
        // whenever a scroll is pending.
        if (viewMode.getUiState().data[viewMode.getUiState().currentGroup].isNotEmpty())
            index += 1
        Log.d("CodeQuestionScreenScroll", "Item $index")
        // animateScrollToItem suspends, so it runs in the remembered coroutine scope rather than
        // directly in composition.
        coroutineScope.launch {
            viewMode.scrollState.value.animateScrollToItem(index)
        }
        // Resetting to -1 makes the scroll a one-time request; without it every recomposition
        // would scroll again.
        viewMode.getUiState().scrollToItem = -1;
    }
}

/**
 * Draws one question card: the question text, a hint when isMultipleOption is set, and a selector
 * for the options. The index tells the callback which answer to update. Both selector callbacks
 * are remembered with setSearchCodeState and index as keys, so they are rebuilt only when either
 * changes.
 */
@Composable
fun CodeOptionsContent(
    code: ResearchQuestion, optionList: ResearchQuestionSubmit, isMultipleOption: Boolean, index: Int, setSearchCodeState: (ResearchQuestionSubmit) -> Unit,
    viewMode: CodeQuestionViewMode = viewModel()
) {
    RoundedCard(
        modifier = Modifier.background(QuestionCardColor, RoundedCornerShape(6.dp)),
        shape = RoundedCornerShape(6.dp),
        backgroundColor = AppTheme.colors.accent.copy(alpha = 0.1f),
        elevation = 0
    ) {
        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
        ) {
            Text(text = code.question, color = AppTheme.colors.primary, style = AppTheme.fonts.typography.h2)
            Spacer(modifier = Modifier.padding(vertical = 2.dp))
            // The hint depends on the isMultipleOption argument, while the selector kind below
            // depends on code.isMultipleChoice, so the two are decided separately.
            if (isMultipleOption) {
                viewMode.hasError.value
                viewMode.answerFlags.add(isMultipleOption)
                QuestionHint()
            }
            Spacer(modifier = Modifier.padding(vertical = ThemeDimens.padding))
            // A question with no options shows only its text and, when applicable, the hint.
            if (code.options.isNotEmpty()) {
                if (code.isMultipleChoice) {
                    MultiOptionSelector(
                        code.options,
                        optionList.selectedMultipleOption,
                        onMultiOptionSelected = remember(setSearchCodeState, index) {
                            SetSelectionCallback(setSearchCodeState, index) as (Set<Int>) -> Unit
                        })

                } else {
                    SingleOptionSelector(
                        code.options,
                        optionList.selectOption,
                        onOptionSelected = remember(setSearchCodeState, index) {
                            IntSelectionCallback(setSearchCodeState, index) as (Int) -> Unit
                        })


                }
            }
        }
    }
}

/**
 * Uses a platform TextView because the Compose Text here does not parse HTML. The factory creates
 * the view once. Update reapplies the colour, the HTML parsed in compact mode, link handling, the
 * size and the regular font each time it runs with new inputs.
 */
@Composable
fun HtmlText(
    html: String, modifier: Modifier = Modifier,
    color: Color = AppTheme.colors.text
) {
    val context = LocalContext.current
    // Colour, size and font family are read here during composition, since the update lambda runs
    // outside composition and cannot read theme locals.
    val c = color.toArgb()
    val s = AppTheme.fonts.typography.body1.fontSize
    val fontFamily = AppTheme.fonts.fontFamily
    Log.d("HtmtText", html)
    // The theme size is passed as a plain number to TextView.textSize, which interprets it as sp,
    // so it matches the Compose body1 size.
    AndroidView(modifier = modifier.wrapContentSize(),
        factory = { ctx -> TextView(ctx) },
        update = {
            it.setTextColor(c)
            it.text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT)
            it.movementMethod = LinkMovementMethod.getInstance()
            it.textSize = s.value
            it.typeface = ResourcesCompat.getFont(context, R.font.poppins_regular)
        })
}

/**
 * Shows a full-width section heading in the primary colour and h2 style.
 */
@Composable
fun QuestionHeader(questionHeader: String) {
    Text(
        text = questionHeader, modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 10.dp), color = AppTheme.colors.primary,
        style = AppTheme.fonts.typography.h2
    )
}

/**
 * Shows a small caption in the hint colour, defaulting to a generic prompt to answer.
 */
@Composable
fun QuestionHint(content: String = "Please answer this question") {
    Text(
        text = content, modifier = Modifier
            .padding(top = ThemeDimens.padding), color = AppTheme.colors.hint,
        style = MaterialTheme.typography.caption
    )
}


/**
 * Holds no state of its own: the caller owns selectedOption. A row is marked selected only when
 * its index equals it, so a value outside the option range such as -1 shows nothing selected. Both
 * the radio button and the label report the tapped index.
 */
@Composable
fun SingleOptionSelector(
    options: List<String>,
    selectedOption: Int,
    onOptionSelected: (Int) -> Unit
) {

    options.forEachIndexed { index, option ->
        Row(
            modifier = Modifier
                .padding(vertical = 5.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            RadioButton(
                selected = index == selectedOption,
                onClick = {
                    onOptionSelected(index)
                },
                modifier = Modifier
                    .padding(start = 2.dp)
                    .align(Alignment.CenterVertically)
                    .size(ThemeDimens.controlSize),
                colors = RadioButtonDefaults.colors(
                    selectedColor = AppTheme.colors.primary,
                    unselectedColor = AppTheme.colors.primary
                )
            )
            Spacer(modifier = Modifier.padding(horizontal = 10.dp))
            Text(
                text = option,
                modifier = Modifier
                    .padding(top = 0.dp)
                    .align(Alignment.CenterVertically)
                    .clickable { onOptionSelected(index) },
                style = AppTheme.fonts.typography.body1,
                color = AppTheme.colors.text
            )
            Spacer(modifier = Modifier.padding(vertical = ThemeDimens.spacing))
        }
    }
}

/**
 * Keeps its own copy of the selection in remembered state, seeded from isMultipleChecked. Because
 * remember has no key, a different isMultipleChecked passed later is ignored while this selector
 * stays in composition. Each change reports the whole selection, not just the toggled index.
 */
@Composable
fun MultiOptionSelector(
    options: List<String>,
    isMultipleChecked: Set<Int>,
    onMultiOptionSelected: (Set<Int>) -> Unit
) {
    val selected = remember { mutableStateOf(isMultipleChecked) }

    options.forEachIndexed { index, option ->
        Row(
            modifier = Modifier
                .padding(vertical = ThemeDimens.padding),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Checkbox(
                modifier = Modifier
                    .size(ThemeDimens.controlSize)
                    .padding(start = 8.dp),
                checked = selected.value.contains(index),
                colors = CheckboxDefaults.colors(
                    checkmarkColor = AppTheme.colors.background,
                    uncheckedColor = AppTheme.colors.primary,
                    checkedColor = AppTheme.colors.primary
                ),
                onCheckedChange = { checked ->
                    selected.value = if (checked) {
                        // Set addition leaves the set unchanged if the index is already present,
                        // so repeated checks cannot duplicate an entry.
                        selected.value + index
                    } else {
                        selected.value - index
                    }
                    onMultiOptionSelected(selected.value.toSet())
                }
            )

            Spacer(modifier = Modifier.padding(horizontal = ThemeDimens.controlSize))

            Text(
                text = option,
                modifier = Modifier
                    .padding(top = 0.dp)
                    .align(Alignment.CenterVertically)
                    .clickable {
                        // Tapping the label toggles by current membership, so it acts like tapping
                        // the checkbox. Example: with {0, 2} selected, tapping option 2's label
                        // leaves {0}.
                        selected.value = if (selected.value.contains(index)) {
                            selected.value - index
                        } else {
                            selected.value + index
                        }
                        onMultiOptionSelected(selected.value.toSet())
                    },
                style = AppTheme.fonts.typography.body1,
                color = AppTheme.colors.text
            )
            Spacer(modifier = Modifier.padding(vertical = ThemeDimens.spacing))
        }
    }
}


/**
 * Draws the loading skeleton painted with the animated brush. It has a 70dp header bar, then six
 * blocks, each with a 40dp bar and four rows of a circle beside a bar at 70% of the remaining
 * width. It scrolls vertically so the skeleton is not cut off on short screens.
 */
@Composable
fun BrushPreview(brush: Brush) {
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(ThemeDimens.spacing)
            .verticalScroll(scrollState)
    ) {
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(70.dp)
                .clip(RoundedCornerShape(ThemeDimens.spacing))
                .background(brush)
        )
        Spacer(modifier = Modifier.padding(vertical = ThemeDimens.spacing))
        (1..6).forEach {
            Column(verticalArrangement = Arrangement.Center) {
                Spacer(
                    modifier = Modifier
                        .height(40.dp)
                        .clip(RoundedCornerShape(ThemeDimens.spacing))
                        .fillMaxWidth()
                        .background(brush)
                )
                Spacer(modifier = Modifier.padding(ThemeDimens.padding))
                (1..4).forEach {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Spacer(modifier = Modifier.padding(horizontal = ThemeDimens.padding))
                        Spacer(
                            modifier = Modifier
                                .size(20.dp)
                                .clip(CircleShape)
                                .background(brush)
                        )
                        Spacer(modifier = Modifier.padding(ThemeDimens.padding))
                        Spacer(
                            modifier = Modifier
                                .height(20.dp)
                                .clip(RoundedCornerShape(ThemeDimens.spacing))
                                .fillMaxWidth(0.7f)
                                .background(brush)
                        )
                    }
                    Spacer(modifier = Modifier.padding(vertical = ThemeDimens.padding))
                }
                Spacer(modifier = Modifier.padding(ThemeDimens.padding))
            }
        }
    }
}

/** A text in the given colour (the app's packed colour, as the Java list items pass it). */
@Composable
fun ColoredText(text: String, modifier: q1.Modifier = Modifier, color: Long) {
    // Only the colour comes from the caller; the style is always the theme's body1.
    Text(
        text = text, modifier = modifier as Modifier, color = Color.box(color),
        style = AppTheme.fonts.typography.body1
    )
}
