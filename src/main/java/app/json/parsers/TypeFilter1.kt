/*
 * Stateless singleton predicate: returns true only when its non-null argument is a
 * FirstFilteredType instance.
 */
package app.json.parsers

object TypeFilter1 : (Any) -> Boolean {
    override fun invoke(it: Any): Boolean {
        return it is FirstFilteredType
    }
}
