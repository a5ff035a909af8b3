/*
 * Singleton Boolean function answering whether a non-null value is a FourthFilteredType instance.
 */
package app.json.parsers

object TypeFilter4 : (Any) -> Boolean {
    override fun invoke(it: Any): Boolean {
        return it is FourthFilteredType
    }
}
