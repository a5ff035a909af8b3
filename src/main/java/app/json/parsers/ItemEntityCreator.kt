/*
 * Provides a stateless singleton function object building a ParsedEntity.ItemEntity per call,
 * wherever a two-argument factory is expected.
 */
package app.json.parsers

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

object ItemEntityCreator: Function2<ParsingEnvironment, JSONObject, ParsedEntity.ItemEntity> {
    override fun invoke(env: ParsingEnvironment, json: JSONObject) = ParsedEntity.ItemEntity(env=env, json=json)
}
