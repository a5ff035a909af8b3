/*
 * Resolves a reference template: the data's value under the field that the reference names.
 */
package app.json.parsers

import com.yandex.div.json.ParsingException
import com.yandex.div.serialization.ParsingContext
import com.yandex.div.serialization.TemplateResolver
import org.json.JSONObject

class ReferenceJsonParser {
    class TemplateResolverImpl : TemplateResolver<JSONObject, String, Any> {
        @Throws(ParsingException::class)
        override fun resolve(context: ParsingContext, template: String, data: JSONObject): Any =
            data.opt(template) ?: throw ParsingException("No value for reference '$template'")
    }
}
