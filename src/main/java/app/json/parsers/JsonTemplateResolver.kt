/*
 * Resolves a template against JSON data by choosing, from the template's kind, one of two
 * resolvers held by the root component, then wrapping the result in the matching ResolvedValue
 * variant.
 */
package app.json.parsers

import com.yandex.div.json.ParsingException
import com.yandex.div.serialization.ParsingContext
import com.yandex.div.serialization.TemplateResolver
import org.json.JSONObject

class JsonTemplateResolver(@JvmField val component: RootComponent) : TemplateResolver<JSONObject, TemplateBase, ResolvedValue> {

    @Throws(ParsingException::class)
    override fun resolve(context: ParsingContext, template: TemplateBase, data: JSONObject): ResolvedValue {
        // The when has no else branch, so a new template kind must get its own branch here.
        return when(template){
            is TemplateBase.ReferenceTemplate ->
                ResolvedValue.ReferenceResolver(
                    component.referenceTemplateResolver().value
                        .resolve(
                            context,
                            template.value(),
                            data
                        )
                )
            is TemplateBase.ValueTemplate ->
                ResolvedValue.ValueResolver(
                    component.valueTemplateResolver().value
                        .resolve(
                            context,
                            template.value(),
                            data
                        )
                )
        }
    }
}
