/*
 * Wraps the ParserOne.Inner constructor in a stateless singleton usable as a two-argument
 * function.
 */
package app.json.parsers

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

object ParserOneInnerFactory : Function2<ParsingEnvironment, JSONObject, ParserOne.Inner> {
    /**
     * Each call builds a new ParserOne.Inner from the given environment and JSON.
     */
    override fun invoke(env: ParsingEnvironment, json: JSONObject) = ParserOne.Inner(env, json = json)
}
