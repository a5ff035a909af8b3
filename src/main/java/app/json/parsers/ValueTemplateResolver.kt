/*
 * Resolves a value template into a new object with the template's fields, each taking the data's
 * value where the data has that field, else the template's own; the template stays unchanged.
 */
package app.json.parsers

import com.yandex.div.serialization.ParsingContext
import com.yandex.div.serialization.TemplateResolver
import org.json.JSONObject

class ValueTemplateResolver : TemplateResolver<JSONObject, JSONObject, JSONObject> {
    override fun resolve(context: ParsingContext, template: JSONObject, data: JSONObject): JSONObject {
        val resolved = JSONObject()
        for (name in template.keys()) {
            resolved.put(name, data.opt(name) ?: template.get(name))
        }
        return resolved
    }
}
