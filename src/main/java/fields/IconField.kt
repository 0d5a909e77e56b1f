package fields

import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A labelled field with an icon button (the journal's date and time): typing goes to onValueChange, the icon
 * (a drawable resource) opens the picker.
 */
@Composable
fun IconField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    onIconClick: () -> Unit,
    icon: Int,
    modifier: Modifier = Modifier
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = { Text(label) },
        trailingIcon = {
            IconButton(onClick = onIconClick) {
                Text("Choose " + label.lowercase())
            }
        }
    )
}
