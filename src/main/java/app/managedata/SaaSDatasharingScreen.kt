/*
 * Builds the data-sharing profile screen. It reads the view model's uiState and applies any
 * pending theme customization or activation. It then shows a shimmer skeleton while loading, an
 * empty-state view when there are no researches and no associations, or the full sharing content
 * otherwise. Local remembered flags drive three dialogs, one of which copies the session's user ID
 * to the clipboard. Two effects collect model flows, and download progress from
 * downloadStateHolder shows a progress dialog while loading and only logs success or failure.
 */
package app.managedata

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.components.CustomSnackbarHost
import app.components.ShimmerAnimation
import app.dialog.ActionDialog
import app.download.DownloadState
import app.progress.ShowProgressDialog
import app.theme.ActivatedTilesDefault
import app.theme.ThemeDimensDp as ThemeDimens
import app.theme.applyActivation
import app.theme.applyCustomization
import app.theme.localColors
import app.toolbar.TopBar
import com.quanelia.behavidence.R
import com.quanelia.ui_profile.MangeDataScreenViewModel
import kotlinx.coroutines.flow.collectLatest

@Composable
fun SaaSDatasharingScreen(
    navController: NavController,
    model: MangeDataScreenViewModel = hiltViewModel(),
) {
    val scaffoldState = rememberScaffoldState()
    val context = LocalContext.current

    val uiState = model.uiState
    // The user ID is read from the session on each composition and is used both as the dialog's
    // body text and as the clipboard content.
    val currentUser = model.authUser.session.userId

    // showCopyDialog and showDialog are handed both to DataSharingContent, with setters, and to
    // the disconnect collector, so either side can toggle them. isDialogShown only controls the
    // user-ID dialog at the bottom.
    val showCopyDialog = remember { mutableStateOf(false) }
    val showDialog = remember { mutableStateOf(false) }
    val isDialogShown = remember { mutableStateOf(false) }

    // Copies the ID as plain text under the label "id", then hides the dialog so confirming also
    // closes it.
    val copyUserId: () -> Unit = {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("id", currentUser)
        clipboard.setPrimaryClip(clip)
        isDialogShown.value = false
    }

    // The code becomes the route's trailing segment, so code "ABC" navigates to
    // "code_question/ABC".
    val onCodeClick: (String) -> Unit = { code ->
        navController.navigate("code_question/$code")
    }

    val onScanClick: () -> Unit = {
        navController.navigate("qr_code_scanner")
    }

    // Keyed on Unit, so the block starts once when the screen enters composition and is cancelled
    // when it leaves. It is not restarted by recomposition.
    LaunchedEffect(Unit, ModelResetCollector(model))

    // A pending customization is applied once and then marked as consumed
    if (uiState.customization.id != "") {
        applyCustomization(uiState.customization, "SaaSDataSharingScreen")
        uiState.customization.id = ""
    }
    // Activations follow the same consume-once pattern. The default tiles are composed only when
    // no activation is pending and isDefault is set. So on a recomposition after an activation has
    // been nulled, the default branch can run if isDefault is true.
    if (uiState.activation.activations != null) {
        applyActivation(uiState.activation)
        uiState.activation.activations = null
    } else if (uiState.isDefault) {
        ActivatedTilesDefault()
    }

    // Restarts collection only if the context changes. collectLatest cancels an unfinished handler
    // when a newer disconnect result arrives, so only the latest result finishes updating the
    // snackbar and dialog flags.
    LaunchedEffect(context) {
        model.disconnectResult.collectLatest(
            DisconnectResultCollector(scaffoldState, context, showCopyDialog, showDialog)
        )
    }

    // The Scaffold's own background is transparent, so the theme background set through the
    // modifier is what shows behind the content.
    Scaffold(
        modifier = Modifier.background(localColors.current.background),
        scaffoldState = scaffoldState,
        topBar = {
            TopBar(R.string.profile) { navController.popBackStack() }
        },
        snackbarHost = {
            CustomSnackbarHost(
                it,
                onDismiss = { scaffoldState.snackbarHostState.currentSnackbarData?.dismiss() }
            )
        },
        backgroundColor = Color.Transparent,
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .padding(horizontal = 20.dp)
        ) {
            // Loading takes precedence over the data check: the skeleton is shown even if lists
            // are already present.
            if (uiState.isLoading) {
                ShimmerAnimation { brush -> DataSharingShimmer(brush) }
            } else {
                // The empty-state view needs both lists to be empty. One non-empty list is enough
                // for the full content, for example zero researches and one association.
                if (uiState.researches.isEmpty() && uiState.associations.isEmpty()) {
                    NoDataContent(
                        onCodeClick,
                        onScanClick,
                        OpenAboutAction(navController as n5.j_2),
                        { isDialogShown.value = true }
                    )
                } else {
                    // Dialog visibility is passed down as value plus setter pairs, so the child
                    // can open and close them. The lambda after the about action opens the user-ID
                    // dialog owned by this screen.
                    DataSharingContent(
                        uiState.researches,
                        uiState.associations,
                        uiState.customizations,
                        model.uiState.isDownloadingData,
                        showCopyDialog.value,
                        { showCopyDialog.value = it },
                        showDialog.value,
                        { showDialog.value = it },
                        ResearchDeleteAction(model),
                        AssociationDeleteAction(model),
                        OpenAboutAction(navController as n5.j_2),
                        { isDialogShown.value = true },
                        onCodeClick,
                        onScanClick,
                        AddAssociationAction(model, context)
                    )
                }
            }
        }
    }

    // Drawn after the Scaffold so it overlays the content. Confirm copies the ID and closes the
    // dialog, while dismissing or tapping outside only closes it.
    if (isDialogShown.value) {
        ActionDialog(
            R.drawable.ic_user,
            "User ID",
            currentUser,
            confirmText = "Copy to Clipboard",
            dismissText = "Cancel",
            isDestructive = false,
            onDismissRequest = { isDialogShown.value = false },
            onConfirm = { copyUserId() },
            onDismiss = { isDialogShown.value = false }
        )
    }

    // The holder is read during composition, so this branch is re-evaluated on every
    // recomposition. Only Loading draws anything: a progress dialog with an empty callback.
    // Success and Failure just log, and they log again on each recomposition while the state stays
    // the same.
    when (val state = model.downloadStateHolder.value) {
        is DownloadState.Loading -> ShowProgressDialog(
            R.drawable.ic_download_file,
            "Downloading document",
            "Please wait...",
            {}
        )

        is DownloadState.Success<*> -> Log.d("Download", "Success")
        is DownloadState.Failure -> Log.d("Download", "Failed ${state.error.localizedMessage}")
        else -> {}
    }
}

// Skeleton placeholder painted with the given shimmer brush
@Composable
fun DataSharingShimmer(brush: Brush) {
    // The skeleton is made scrollable because it stacks a 40dp header and two sections, each with
    // a 30dp title and five rows. That gives ten placeholder rows, which can exceed the screen
    // height.
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(scrollState)
    ) {
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .clip(RoundedCornerShape(ThemeDimens.small))
                .background(brush)
        )
        // A Spacer with only padding has no content, so its size is twice the padding. Here that
        // is a vertical gap of two times small.
        Spacer(modifier = Modifier.padding(vertical = ThemeDimens.small))
        (1..2).forEach {
            Column(verticalArrangement = Arrangement.Center) {
                Spacer(
                    modifier = Modifier
                        .height(30.dp)
                        .clip(RoundedCornerShape(ThemeDimens.small))
                        .fillMaxWidth()
                        .background(brush)
                )
                Spacer(modifier = Modifier.padding(ThemeDimens.medium))
                (1..5).forEach {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Spacer(modifier = Modifier.padding(horizontal = ThemeDimens.medium))
                        // Placeholder for a round avatar. Clipping before the background confines
                        // the brush to the circle.
                        Spacer(
                            modifier = Modifier
                                .size(40.dp)
                                .clip(CircleShape)
                                .background(brush)
                        )
                        Spacer(modifier = Modifier.padding(ThemeDimens.medium))
                        // Two 10dp bars stand in for the text lines. fillMaxWidth inside the Row
                        // takes the width left after the avatar and gaps.
                        Column {
                            Spacer(
                                modifier = Modifier
                                    .height(10.dp)
                                    .clip(RoundedCornerShape(ThemeDimens.small))
                                    .fillMaxWidth()
                                    .background(brush)
                            )
                            Spacer(modifier = Modifier.padding(ThemeDimens.medium))
                            Spacer(
                                modifier = Modifier
                                    .height(10.dp)
                                    .clip(RoundedCornerShape(ThemeDimens.small))
                                    .fillMaxWidth()
                                    .background(brush)
                            )
                        }
                    }
                    Spacer(modifier = Modifier.padding(vertical = ThemeDimens.medium))
                }
                Spacer(modifier = Modifier.padding(ThemeDimens.medium))
            }
        }
    }
}

/** The loading placeholder drawn with the shimmer's brush (as the Java shimmer lambda calls it). */
@Composable
fun ShimmerPlaceholder(brush: Brush) {
    // Delegates so both names paint the same skeleton with the caller's animated brush.
    DataSharingShimmer(brush)
}

/** Sets whether the screen's dialog is shown. */
fun setDialogState(state: f1.v0_2<Boolean>, value: Boolean) {
    state.value = value
}

/** Sets the screen's switch. */
fun setSwitchState(state: f1.v0_2<Boolean>, value: Boolean) {
    state.value = value
}

/** Sets whether the user-id dialog is shown. */
fun setUserIdDialogVisible(state: f1.v0_2<Boolean>, value: Boolean) {
    state.value = value
}
