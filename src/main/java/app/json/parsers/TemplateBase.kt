/*
 * The two kinds of template that JsonTemplateResolver resolves: a reference to a field of the data,
 * or a template object whose fields the data fills.
 */
package app.json.parsers

import org.json.JSONObject

sealed class TemplateBase {
    class ReferenceTemplate(private val reference: String) : TemplateBase() {
        fun value() = reference
    }

    class ValueTemplate(private val template: JSONObject) : TemplateBase() {
        fun value() = template
    }
}
