/*
 * Holds the environment and JSON it was built from.
 */
package app.json.parsers

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

class ParserFour(val env: ParsingEnvironment, val json: JSONObject)
