/*
 * Wraps the ParserFour constructor in a stateless singleton usable wherever a two-argument
 * function is expected.
 */
package app.json.parsers

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

object ParserFourFactory : Function2<ParsingEnvironment, JSONObject, ParserFour> {
    /**
     * Each call constructs a new ParserFour, passing json by name.
     */
    override fun invoke(env: ParsingEnvironment, json: JSONObject) = ParserFour(env, json = json)
}
