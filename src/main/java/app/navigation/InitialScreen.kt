/*
 * Shows a loading surface while it starts the pending-registration check and listens for the view
 * model's navigation events, each of which navigates after a two-second delay. ClickableLinkText
 * builds styled text whose link ranges carry URL annotations that open on tap. ProgressIndicator
 * draws an empty scaffold over the theme brush.
 */
package app.navigation

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.theme.localColors
import com.quanelia.behavidence.ui.SetupGraphViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun ClickableLinkText(
    modifier: Modifier = Modifier,
    fullText: String,
    textColor: Color = localColors.current.accent,
    linkText: List<String>,
    linkColor: Color = Color.g,
    fontWeight: FontWeight = FontWeight.F,
    textDecoration: TextDecoration = TextDecoration.c,
    annotations: List<String> = listOf("https://links.example"),
    fontSize: TextUnit = TextUnit.d,
    textAlign: TextAlign = TextAlign.Start
) {

    val annotated = buildAnnotatedString {
        append(fullText)
        // Links and annotations are paired by index, so annotations needs at least as many entries
        // as linkText, and the i-th link opens the i-th URL.
        linkText.forEachIndexed { index, link ->
            val startIndex = fullText.indexOf(link)
            val endIndex = startIndex + link.length
            addStyle(
                style = SpanStyle(
                    color = linkColor,
                    fontSize = fontSize,
                    fontWeight = fontWeight,
                    textDecoration = textDecoration
                ),
                start = startIndex,
                end = endIndex
            )
            // The "URL" tag must match the tag queried in onClick, or taps find no annotation.
            addStringAnnotation(
                tag = "URL",
                annotation = annotations[index],
                start = startIndex,
                end = endIndex
            )
        }
        // Applied last over the whole text, so plain text also takes fontSize, not just the link
        // spans.
        addStyle(
            style = SpanStyle(
                fontSize = fontSize,
            ),
            start = 0,
            end = fullText.length
        )
    }

    val uriHandler = LocalUriHandler.current

    // The click handler looks up URL annotations at the tapped character offset; a tap outside
    // every link finds none and does nothing.
    ClickableText(
        modifier = modifier,
        text = annotated,
        style = TextStyle(
            color = textColor,
            textAlign = textAlign
        ),
        onClick = { offset ->
            annotated.getStringAnnotations(
                tag = "URL",
                start = offset, end = offset
            ).firstOrNull()?.let { annotation ->
                uriHandler.openUri(annotation.item)
            }
        }
    )
}

@Composable
fun InitialScreen(navController: NavController, model:SetupGraphViewModel = hiltViewModel()){
    val context = LocalContext.current
    // Both effects are keyed on context, so they run once and restart only if the context changes.
    LaunchedEffect(context){
        Log.i("check","in initial screen")
        Log.i("check","check pending registration")
        // Launched in viewModelScope, so the check keeps running even if this composable leaves
        // composition.
        model.viewModelScope.launch { model.PendingRegistrationCheck() }
    }
    LaunchedEffect(context) {
        model.navigationEvents.collect { event ->
            when (event) {
                is NavEvent.NavigateEvent -> {
                    // Keeps the loading screen up for two seconds after the event before
                    // navigating.
                    delay(2000L)
                    navController.m()
                    navController.navigate(event.navigate)
                }
                is NavEvent.NavigateResearchCodeEvent -> {
                    delay(2000L)
                    navController.m()
                    // A null String interpolates as the text "null", so the route becomes
                    // "code_question/null".
                    val questionNumber: String? = null
                    navController.navigate("code_question/$questionNumber")
                }
            }
        }
    }
    Surface {
        LoadingScreen()
    }

}

@Composable
fun ProgressIndicator(){
    Scaffold(
        modifier = Modifier.background(localColors.current.brush),
        backgroundColor = Color.h,
    ) {

    }
}
