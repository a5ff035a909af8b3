/*
 * Singleton predicate, callable like a function, true for any Separator or subtype instance.
 */
package app.json.parsers

object SeparatorFilter : (Any) -> Boolean {
    override operator fun invoke(it: Any) = it is Separator
}
