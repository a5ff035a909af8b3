/*
 * Shared singleton predicate for one-argument filtering; true exactly when the argument is
 * SecondFilteredType.
 */
package app.json.parsers

object TypeFilter2 : (Any) -> Boolean {
    override fun invoke(it: Any): Boolean {
        return it is SecondFilteredType
    }
}
