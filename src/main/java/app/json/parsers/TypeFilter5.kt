/*
 * Stateless predicate object returning true only when given a FifthFilteredType instance,
 * otherwise false.
 */
package app.json.parsers

object TypeFilter5 : (Any) -> Boolean {
    override fun invoke(it: Any): Boolean {
        return it is FifthFilteredType
    }
}
