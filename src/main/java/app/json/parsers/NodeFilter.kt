/*
 * Singleton predicate, callable like a function, true for any Node or subtype instance.
 */
package app.json.parsers

object NodeFilter : (Any) -> Boolean {
    override operator fun invoke(it: Any) = it is Node
}
