/*
 * What JsonTemplateResolver gives back, one variant for each kind of template.
 */
package app.json.parsers

import org.json.JSONObject

sealed class ResolvedValue {
    class ReferenceResolver(val value: Any) : ResolvedValue()
    class ValueResolver(val value: JSONObject) : ResolvedValue()
}
