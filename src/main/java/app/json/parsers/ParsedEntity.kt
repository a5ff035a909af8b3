/*
 * An entity parsed from JSON in an environment; its nested subclasses are the kinds that the
 * entity creators build.
 */
package app.json.parsers

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

open class ParsedEntity(val env: ParsingEnvironment, val json: JSONObject) {
    class ItemEntity(env: ParsingEnvironment, json: JSONObject) : ParsedEntity(env, json)
    class NestedEntity(env: ParsingEnvironment, json: JSONObject) : ParsedEntity(env, json)
    class ValueEntity(env: ParsingEnvironment, json: JSONObject) : ParsedEntity(env, json)
}
