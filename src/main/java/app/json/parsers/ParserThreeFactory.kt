/*
 * Wraps the ParserThree constructor in a stateless singleton usable wherever a two-argument
 * function is expected.
 */
package app.json.parsers

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

object ParserThreeFactory : Function2<ParsingEnvironment, JSONObject, ParserThree> {
    /**
     * Each call constructs a new ParserThree, passing json by name.
     */
    override fun invoke(env: ParsingEnvironment, json: JSONObject) =
        ParserThree(env, json = json)
}
