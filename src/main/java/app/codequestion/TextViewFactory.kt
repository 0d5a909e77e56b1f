package app.codequestion

import android.content.Context
import android.widget.TextView

/**
 * Creates a plain TextView for the given context.
 */
object TextViewFactory : (Context) -> TextView {
    /**
     * Each call builds a new TextView, and no instance is shared between calls.
     */
    override fun invoke(cont: Context) = TextView(cont)
}
