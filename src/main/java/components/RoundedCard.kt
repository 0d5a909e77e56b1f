package components

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A card with rounded corners (Material Card): the question cards of the code questionnaire. */
@Composable
fun RoundedCard(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(8.dp),
    backgroundColor: Color? = null,
    elevation: Int = 0,
    content: @Composable () -> Unit
) {
    Card(modifier = modifier, shape = shape, backgroundColor = backgroundColor, elevation = elevation.dp, content = content)
}
