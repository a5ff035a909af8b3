/*
 * Wraps the ParserOne constructor in a stateless singleton usable wherever a two-argument function
 * is expected.
 */
package app.json.parsers

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

object ParserOneFactory : Function2<ParsingEnvironment, JSONObject, ParserOne> {
    /**
     * Each call constructs a new ParserOne, passing json by name.
     */
    override fun invoke(env: ParsingEnvironment, json: JSONObject) = ParserOne(env, json = json)
}
