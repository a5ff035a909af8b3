/*
 * Provides a stateless singleton usable as an (environment, JSON) factory, always returning a new
 * ParsedEntity.
 */
package app.json.parsers

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

object ParsedEntityCreator: Function2<ParsingEnvironment, JSONObject, ParsedEntity> {
    override fun invoke(env: ParsingEnvironment, json: JSONObject): ParsedEntity = ParsedEntity(env = env, json = json)
}
