/*
 * Stateless predicate object returning true only when given a FifthFilteredType instance,
 * otherwise false.
 */
package app.json.parsers

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object TypeFilter5 : Lambda<Boolean>(1), Function1<Any,Boolean> {
    override fun invoke(it: Any): Boolean {
        return it is FifthFilteredType
    }
}
