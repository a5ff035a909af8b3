/*
 * Gives any Context a one-call way to build a ValuesPanel, passing itself to ValuesPanel.Builder.
 */
package app.values

import android.content.Context

fun Context.createValuesPanel(): ValuesPanel {
  return ValuesPanel.Builder(
      this,
  )
  .build(
  )
}
