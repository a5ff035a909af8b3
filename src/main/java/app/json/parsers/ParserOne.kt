/*
 * Holds the environment and JSON it was built from, as do its nested Inner and Inner2.
 */
package app.json.parsers

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

class ParserOne(val env: ParsingEnvironment, val json: JSONObject) {
    class Inner(val env: ParsingEnvironment, val json: JSONObject)
    class Inner2(val env: ParsingEnvironment, val json: JSONObject)
}
