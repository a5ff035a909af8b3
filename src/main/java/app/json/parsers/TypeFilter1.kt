/*
 * Stateless singleton predicate: returns true only when its non-null argument is a
 * FirstFilteredType instance.
 */
package app.json.parsers

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object TypeFilter1 : Lambda<Boolean>(1), Function1<Any,Boolean> {
    override fun invoke(it: Any): Boolean {
        return it is FirstFilteredType
    }
}
