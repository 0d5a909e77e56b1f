@file:JvmName("MenuHeaderContent")

package questionnaire.menu

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quanelia.behavidence.R
import theme.ComposeAppTheme as AppTheme

/** The questionnaires menu's header: its title and what the tests are for. */
@Composable
fun MenuHeaderContent() {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        Text(text = stringResource(R.string.tests), color = AppTheme.colors.primary, style = AppTheme.fonts.typography.h2)
        Text(
            text = stringResource(R.string.tests_description), modifier = Modifier.padding(top = 8.dp),
            color = AppTheme.colors.text, style = AppTheme.fonts.typography.body1
        )
    }
}
