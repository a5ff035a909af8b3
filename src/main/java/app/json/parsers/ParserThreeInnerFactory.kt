/*
 * Wraps the ParserThree.Inner constructor in a stateless singleton usable as a two-argument
 * function.
 */
package app.json.parsers

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

object ParserThreeInnerFactory :
    Function2<ParsingEnvironment, JSONObject, ParserThree.Inner> {
    /**
     * Each call builds a new ParserThree.Inner from the given environment and JSON.
     */
    override fun invoke(env: ParsingEnvironment, json: JSONObject) =
        ParserThree.Inner(env, json = json)
}
