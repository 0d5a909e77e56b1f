/*
 * Builds the main similarity score screen in Jetpack Compose around a SimilarityScoreViewModel,
 * which the screen-level composables obtain by default from hiltViewModel. SimilarityScoreScreen
 * starts the one-time background work and shows the activation, theme and logout handling. It also
 * hosts a Scaffold whose content is SimilarityScoreContent, which hands off to
 * SimilarityMainContent. That content picks between an activation layout and a question layout by
 * whether the view model state holds a dialog, and SimilarityCodeGrid sizes its columns from the
 * same dialog items. fabState is shared by the floating button, the content and ChangeFabButton,
 * whose overlay resets it to pending.
 */
package app.similarity.ui

import android.Manifest
import android.content.Context
import android.util.Log

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController

import com.quanelia.behavidence.R
import com.quanelia.behavidence_domain.firebase_notifications.FirebaseCloudMessagesAWS
import com.quanelia.ui_similarity_score.SimilarityScoreViewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import com.skydoves.cloudy.Cloudy

import components.CustomSnackbarHost
import components.LoadingScreen

import dialog.ConfirmationDialog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import theme.ActivationsHandler
import theme.ApplyThemeUpdate
import theme.LocalAppColors
import theme.LocalAppTypography
import theme.LocalMhssToggles
import theme.LocalProviderActivations
import theme.LoggedOutErrorHandler

/**
 * Entry composable of the screen; it reads all of its data through the view model and reports
 * navigation through navController and the callbacks passed in.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun SimilarityScoreScreen(showContent:Boolean,
                          navController: NavController,
                          onWidgetCreate: () -> Unit,
                          diagnosticScreen: (Int, String) -> Unit,
                          frequencyUsageScreen: (Boolean) -> Unit,
                          viewModel:SimilarityScoreViewModel = hiltViewModel()) {
    val scaffoldState = rememberScaffoldState()
    val contextLocal = LocalContext.current
    val scrollState = rememberScrollState()
    // Holds the floating button state for this composition: SimilarityFab writes new states into
    // it, the content reads whether it is expanded, and tapping ChangeFabButton's overlay puts it
    // back to PendingState.INSTANCE.
    val fabState = remember { mutableStateOf<ActionState>(ActionState.PendingState.INSTANCE) }
    // Saved across configuration changes, so the payment info request below is made at most once
    // even when the screen is recreated and the LaunchedEffect starts again.
    var association by rememberSaveable { mutableStateOf(false) }
    rememberPermissionState(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    when{
        // While the state reports a logged-out error, LoggedOutErrorHandler is composed on every
        // recomposition until the flag changes.
        viewModel.getState().showLoggedOutError ->{
            LoggedOutErrorHandler()
        }
    }
    // Keyed on Unit, so it starts each time the screen enters composition; the association flag is
    // what keeps the request from repeating.
    LaunchedEffect(Unit){
        if(!association){
            Log.d("SimilarityScoreScreen","apiCalled Launched Effect Runs")
            Log.i("check","get payment info")
            val payInfo = viewModel.preferences.getPaymentInfo()
            // Launched in viewModelScope rather than the effect's own scope, so the request keeps
            // running if the screen leaves composition before it completes.
            viewModel.viewModelScope.launch{
                getPaymentSubscriptionInfo(payInfo,viewModel)
            }

            association = true
        }
    }

    LaunchedEffect(Unit){
        Log.i("notification","in notification")
        // Runs on Dispatchers.Default in viewModelScope, so the notification sync neither blocks
        // the main thread nor stops when this effect is cancelled.
        viewModel.viewModelScope.launch(Dispatchers.Default) {
            syncNotificationsNoFetch(viewModel)
        }
    }

    // Keyed on the context, so collection restarts if the context changes; collectLatest cancels a
    // handler that is still running when a newer event arrives, and the ScreenEventCoroutine
    // object handles each event with the fab state, navController and scaffold it receives.
    LaunchedEffect(contextLocal) {
        viewModel.events.collectLatest(
            ScreenEventCoroutine(fabState, viewModel, contextLocal, navController, scaffoldState)
        )
    }

    // Only an activation whose consumed flag is exactly false is handled here; a null code does
    // nothing and a blank code is only logged.
    if( viewModel.getActivation().consumed == false ){
        val code = viewModel.getActivation().code
        code?.let {
            if(code.isBlank()){
                Log.d("SimilarityForced","empty")
            }else{
                Log.d("SimilarityForced","Code ${code}")
                val adminId = viewModel.getActivation().adminId
                val codes = viewModel.associationUseCase.associationClient.associatedCodesFromLocalDb
                // True when the incoming code is already among the codes stored locally, which,
                // like a known admin id, suppresses the dialog.
                val nonAssociated = codes.contains(code);
                val adminIds = viewModel.associationUseCase.associationClient.associatedAdminsFromLocalDb
                val associatedId = adminIds.contains(adminId)
                // The dialog appears only when neither the code nor the admin id is known locally;
                // both of its buttons open the same code_question route with onBoarding=false and
                // an empty mhssId.
                if(associatedId || nonAssociated){
                    //we don't want any further processing
                }else{
                    //opens dialog
                    ConfirmationDialog(drawable = R.drawable.ic_info,
                        message = contextLocal.getString(R.string.forced_code_text), // user forced association
                        mainTextColor = "",
                        loading = false,
                        primaryButtonLabel = "Continue",
                        secondaryButtonLabel = "",
                        loadingSecondary = false,
                        primaryBtnCallback = {
                            navController.navigate("code_question/${code}?onBoarding=false&mhssId=")
                        }
                        ,
                        secondaryBtnCallback  ={
                            navController.navigate("code_question/${code}?onBoarding=false&mhssId=")
                        },
                        {//nothing
                        }
                    )
                }
            }
        }
    }
    // Starts false and is passed down as showContent to the content.
    val openDialog = rememberSaveable { mutableStateOf(false) }
    // The start-up block runs only while onCreatePending is true; clearing it at the end removes
    // this LaunchedEffect from composition, so the work runs once per view model instance, not
    // once per recomposition.
    if(viewModel.onCreatePending.value){
        LaunchedEffect(Unit){
            Log.d("SimilarityScoreScreen","LifeCycleOnCreateRuns")
            viewModel.analytics.logEvent("af_content_view", hashMapOf("af_content_id" to "main_mhss_screen"))
            viewModel.onEvent(SimilarityScoreEvent.ScreenCreated)
            // Called with the local context after the analytics event and the ScreenCreated event,
            // before the background jobs are launched.
            FirebaseCloudMessagesAWS.refreshToken(contextLocal)
            Log.i("ismhss","in is show similarity score")
            // Each of the three jobs runs in viewModelScope, two of them on Dispatchers.Default,
            // so they continue after the effect is cancelled when the flag below flips.
            viewModel.viewModelScope.launch{
                checkShowSimilarityScore(viewModel)
            }
            viewModel.viewModelScope.launch(Dispatchers.Default) {
                syncQuestions(viewModel)
            }
            viewModel.viewModelScope.launch(Dispatchers.Default) {
                syncResults(viewModel)
            }
            viewModel.refresh()
            // Must stay last: setting it false removes the enclosing LaunchedEffect from
            // composition, which cancels anything still suspended in the effect itself.
            viewModel.onCreatePending.value = false
        }
    }
    // A pending theme update is marked by a non-empty id; clearing the id right after applying it
    // makes the check fail on later recompositions, so the update is applied once.
    if(viewModel.getThemeUpdate().id != ""){
        Log.d("SimilarityScoreScreenTheme","ID -${viewModel.getThemeUpdate().id}-")
        ApplyThemeUpdate(viewModel.getThemeUpdate(), "SimilarityScoreScreen")
        viewModel.getThemeUpdate().id = ""
    }
    // Same one-shot pattern: pending activations are handed to ActivationsHandler and then set to
    // null.
    if(viewModel.getPendingActivations().activations != null){
        ActivationsHandler(viewModel.getPendingActivations())
        viewModel.getPendingActivations().activations = null
    }
    // The transparent Scaffold lets the app background colour set on its modifier show through,
    // and its snackbar host dismisses the current snackbar when tapped.
    Scaffold(
        modifier = Modifier
            .background(color = LocalAppColors.current.background)
        ,
        scaffoldState = scaffoldState,
        snackbarHost = {
            CustomSnackbarHost(snackbarHostProp = it, onClick = {scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()})
        }
        ,
        floatingActionButton = {
            if(!viewModel.getState().isLoading){
                // The button is hidden while loading; its callbacks write new states into fabState
                // and pass the boolean from the button on to frequencyUsageScreen.
                SimilarityFab(
                    navController,
                    onWidgetCreate,
                    { fabState.value = it },
                    { frequencyUsageScreen(it) },
                    fabState
                )
            }
        },
        backgroundColor = Color.Transparent,
        content = {
            if(viewModel.getState().isLoading){
                LoadingScreen {}
            }else{
                // Content and ChangeFabButton are placed in the same Scaffold content slot, so
                // when the fab is expanded the overlay covers the content.
                SimilarityScoreContent(
                    showContent = openDialog.value,
                    navController = navController,
                    scrollState = scrollState,
                    diagnosticScreen = diagnosticScreen,
                    showFab = fabState.value.isExpanded())
                //handles the fab with its states
                ChangeFabButton(fabState=fabState.value, Modifier
                    .fillMaxSize()
                    ,{fabState.value = ActionState.PendingState.INSTANCE})
            }
        }
    )
    // Primary "Cancel" and the dismiss callback both send the negated flag; because the dialog
    // only shows while the flag is true, this always closes it, while the secondary button sends
    // QuitApp and shows isLogoutLoading as its progress.
    if(viewModel.getState().showQuitAppConfirmationDialog){
        //opens dialog
        ConfirmationDialog(drawable = R.drawable.ic_logout,
            message = "Are you sure you want to log out?",
            mainTextColor = "",
            loading = false,
            primaryButtonLabel = "Cancel",
            secondaryButtonLabel = "Yes, log out",
            loadingSecondary = viewModel.getState().isLogoutLoading,
            primaryBtnCallback = {
                viewModel.onEvent(SimilarityScoreEvent.ShowQuitAppDialog(!viewModel.getState().showQuitAppConfirmationDialog))
            }
            ,
            secondaryBtnCallback  ={
                viewModel.onEvent(SimilarityScoreEvent.QuitApp)
            },
            {
                viewModel.onEvent(SimilarityScoreEvent.ShowQuitAppDialog(!viewModel.getState().showQuitAppConfirmationDialog))
            }
        )
    }
}


/**
 * Lays out the main content above the detail content in one column and turns the main content's
 * callbacks into navigation routes.
 */
@Composable
fun SimilarityScoreContent(showContent:Boolean,
                           navController: NavController,
                           scrollState: ScrollState,
                           diagnosticScreen: (Int,String) -> Unit,
                           showFab:Boolean,
                           viewModel: SimilarityScoreViewModel = hiltViewModel()) {
    val contextLocal = LocalContext.current
    Column(modifier = Modifier
        .fillMaxSize()
        .padding(top = 10.dp)
    ){
        // Test clicks open code_question with onBoarding=true and the given mhssId, ignoring the
        // label; a null journal id becomes "-1" in the journal_list route, for example
        // journal_list?highlightedMhss=-1.
        SimilarityMainContent(
            showContent = showContent,
            diagnosticScreen = diagnosticScreen,
            context = contextLocal,
            onTestClick = { code, label, mhssId ->
                navController.navigate("code_question/${code}?onBoarding=true&mhssId=${mhssId}")
            },
            journalNavigate = { id ->
                navController.navigate("journal_list?highlightedMhss=${id ?: "-1"}")
            },
            activationNavigate = {
                navController.navigate("research_code")
            }
        )
        // Calls the detailContent composable lambda held on SimilarityScoreContent directly with
        // the current composer and 0, placing it below the main content in the column.
        SimilarityScoreContent.detailContent.invoke(androidx.compose.runtime.currentComposer, 0)
    }

}
/**
 * Must only be called while the state holds a dialog, because both reads of dialog use !! and
 * throw otherwise; SimilarityMainContent calls it only in its non-null branch.
 */
@Composable
fun SimilarityCodeGrid(viewModel: SimilarityScoreViewModel) {
    val dialog = viewModel.getState().dialog
    // Despite its name this is the number of dialog items, and it alone sets the column count.
    val id= dialog!!.items.size
    val localContext = LocalContext.current

    LazyVerticalGrid(
        columns = when{
            id > 9 -> GridCells.Fixed(4)
            id > 4 -> GridCells.Fixed(3)
            else -> GridCells.Fixed(2)
        },
        modifier = Modifier
            .wrapContentHeight(),
        verticalArrangement = Arrangement.spacedBy(12.dp), // Spacing between rows
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        val codeItems = viewModel.getState().dialog!!.items
        items(codeItems) { item ->
            SimilarityCodeContainerItem(
                item = item,
                viewModel = viewModel,
                context = localContext
            )
        }
    }
}

//either show loading
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SimilarityMainContent(showContent:Boolean,
                          diagnosticScreen: (Int,String) -> Unit,
                          onTestClick: (String,String,String) -> Unit,
                          journalNavigate: (String?) -> Unit,
                          activationNavigate: () -> Unit,
                         context:Context,
                          viewModel: SimilarityScoreViewModel = hiltViewModel()) {


    // Activation toggles are read from composition locals, so changes to them recompose this
    // content.
    val oapProviders = LocalProviderActivations.current
    val activations = oapProviders.toggles.value
    val oapMhssDismissed = LocalMhssToggles.current
    val toggle = oapMhssDismissed.toggles.value
    // No dialog in the state means the activation layout: a header item followed by the activation
    // item, plus the initial data dialog when the state asks for it.
    if(viewModel.getState().dialog == null){
        Box(modifier = Modifier
            .fillMaxSize()) {
            // Providing null for the overscroll configuration turns off the overscroll effect for
            // the grid inside.
            CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
                LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    modifier = Modifier
                        .fillMaxSize()
                        .background(color = LocalAppColors.current.background)
                        .padding(horizontal = 20.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp), // Spacing between rows
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // ItemContent returns a composable that runs in the grid item's scope, so it
                    // is invoked with this item scope and the current composer.
                    item { ItemContent(viewModel).invoke(this, androidx.compose.runtime.currentComposer, 0) }
                    item {
                        SimilarityActivationItem(
                            activations = activations,
                            context = context,
                            onTestClick = onTestClick,
                            journalNavigate = journalNavigate,
                            activationNavigate = activationNavigate,
                            viewModel = viewModel
                        )
                    }
                }
            }
        }
        if(viewModel.getState().showInitialDataDialog){
            // Both buttons call dismissInitialDataDialog, and the dismiss callback does nothing,
            // so the dialog closes only through a button.
            ConfirmationDialog(drawable = R.drawable.ic_info,
                message = context.getString(R.string.initial_mhss_get_data_title),
                mainTextColor = "",
                loading = false,
                primaryButtonLabel = "Got it",
                secondaryButtonLabel = "",
                loadingSecondary = false,
                primaryBtnCallback = {
                    viewModel.dismissInitialDataDialog()
                }
                ,
                secondaryBtnCallback = {
                    viewModel.dismissInitialDataDialog()
                }
                ,
                {}
            )

        }
    }else{
       Box(modifier = Modifier
           .fillMaxSize()) {
           // The code grid is rendered inside its own ComposeView
           val codeGrid: @Composable () -> Unit = { SimilarityCodeGrid(viewModel) }
           val viewContext = LocalContext.current
           // Remembered so the same ComposeView is reused across recompositions; the factory sets
           // its content to the code grid once when the view is created.
           val composeView = remember { ComposeView(viewContext) }
           AndroidView(factory = { composeView.apply { setContent(codeGrid) } })
           CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
               // Drawn after the AndroidView in the same Box, so the question grid sits on top of
               // the code grid; it holds the header item and then one item per dialog item.
               LazyVerticalGrid(
                   columns = GridCells.Fixed(2),
                   modifier = Modifier
                       .fillMaxSize()
                       .background(color = LocalAppColors.current.background)
                       .padding(horizontal = 20.dp),
                   verticalArrangement = Arrangement.spacedBy(12.dp), // Spacing between rows
                   horizontalArrangement = Arrangement.spacedBy(12.dp)
               ) {
                   item { ItemContent(viewModel).invoke(this, androidx.compose.runtime.currentComposer, 0) }
                   val questions = viewModel.getState().dialog!!.items
                   items(questions) { question ->
                       SimilarityQuestionItem(
                           question = question,
                           showContent = showContent,
                           activations = activations,
                           diagnosticScreen = diagnosticScreen,
                           onTestClick = onTestClick,
                           journalNavigate = journalNavigate,
                           activationNavigate = activationNavigate,
                           viewModel = viewModel,
                           context = context
                       )
                   }
               }
           }
       }
   }
}

/**
 * Stacks the centred title, the given date string and a centred prompt in one column.
 */
@Composable
fun MhssHeader(date:String){
    Column {
        Text(modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.mhss_title),
            color = LocalAppColors.current.primary,
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.getTextStyles().title
        )
        Text(modifier = Modifier.fillMaxWidth(),
            text = date,
            color = LocalAppColors.current.primary,
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.getTextStyles().body
        )
        ed.a_2.d(Modifier.padding(top=10.dp), androidx.compose.runtime.currentComposer, 0)

        Text(modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.how_are_you),
            style = LocalAppTypography.current.getTextStyles().body,
            color = LocalAppColors.current.hintText,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Composes nothing unless the fab state is expanded.
 */
@Composable
fun ChangeFabButton(
    fabState: ActionState,
    modifier: Modifier = Modifier,
    changeFabState: () -> Unit
) {
    if(fabState.isExpanded()){
        // Blurred overlay shown while the fab is expanded; a tap changes the fab state
        Cloudy(radius = 20) {
            Surface(
                modifier = modifier
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = { changeFabState() }
                    )
                    .blur(10.dp),
                color = LocalAppColors.current.accent.copy(alpha = .1f)
            ) {
            }
        }
    }
}
