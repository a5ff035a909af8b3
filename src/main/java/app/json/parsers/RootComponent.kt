/*
 * Holds the resolvers that JsonTemplateResolver picks from, each made once per component on
 * first use.
 */
package app.json.parsers

import com.yandex.div.serialization.TemplateResolver
import org.json.JSONObject

class RootComponent {
    private val referenceResolver: Lazy<TemplateResolver<JSONObject, String, Any>> =
        lazy { ReferenceJsonParser.TemplateResolverImpl() }
    private val valueResolver: Lazy<TemplateResolver<JSONObject, JSONObject, JSONObject>> =
        lazy { ValueTemplateResolver() }

    fun referenceTemplateResolver() = referenceResolver

    fun valueTemplateResolver() = valueResolver
}
