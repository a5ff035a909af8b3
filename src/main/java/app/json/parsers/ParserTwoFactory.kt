/*
 * Wraps the ParserTwo constructor in a stateless singleton usable wherever a two-argument function
 * is expected.
 */
package app.json.parsers

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

object ParserTwoFactory : Function2<ParsingEnvironment, JSONObject, ParserTwo> {
    /**
     * Each call constructs a new ParserTwo, passing json by name.
     */
    override fun invoke(env: ParsingEnvironment, json: JSONObject) = ParserTwo(env, json = json)
}
