/*
 * Stateless single-argument predicate: yields true only for ThirdFilteredType instances, false for
 * anything else.
 */
package app.json.parsers

object TypeFilter3 : (Any) -> Boolean {
    override fun invoke(it: Any): Boolean {
        return it is ThirdFilteredType
    }
}
