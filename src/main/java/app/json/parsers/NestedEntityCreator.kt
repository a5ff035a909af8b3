/*
 * Provides a stateless singleton function object that constructs a ParsedEntity.NestedEntity from
 * each environment and JSON pair.
 */
package app.json.parsers

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

object NestedEntityCreator: Function2<ParsingEnvironment, JSONObject, ParsedEntity.NestedEntity> {
    override fun invoke(env: ParsingEnvironment, json: JSONObject) = ParsedEntity.NestedEntity(env=env, json=json)
}
