/*
 * Holds the environment and JSON it was built from, as does its nested Inner.
 */
package app.json.parsers

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

class ParserThree(val env: ParsingEnvironment, val json: JSONObject) {
    class Inner(val env: ParsingEnvironment, val json: JSONObject)
}
