/*
 * Provides a stateless singleton factory; every call passes environment and JSON straight into a
 * new ParsedEntity.ValueEntity.
 */
package app.json.parsers

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

object ValueEntityCreator: Function2<ParsingEnvironment, JSONObject, ParsedEntity.ValueEntity> {
    override fun invoke(env: ParsingEnvironment, json: JSONObject) = ParsedEntity.ValueEntity(env=env, json=json)
}
