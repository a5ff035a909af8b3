/*
 * Wraps the ParserOne.Inner2 constructor in a stateless singleton usable as a two-argument
 * function.
 */
package app.json.parsers

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

object ParserOneInner2Factory :
    Function2<ParsingEnvironment, JSONObject, ParserOne.Inner2> {
    /**
     * Each call builds a new ParserOne.Inner2 from the given environment and JSON.
     */
    override fun invoke(env: ParsingEnvironment, json: JSONObject) =
        ParserOne.Inner2(env, json = json)
}
