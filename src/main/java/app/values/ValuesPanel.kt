/*
 * A linear layout panel made on a given Context through its Builder.
 */
package app.values

import android.content.Context
import android.widget.LinearLayout

class ValuesPanel(context: Context) : LinearLayout(context) {
    class Builder(private val context: Context) {
        fun build() = ValuesPanel(context)
    }
}
