/*
 * Singleton Boolean function answering whether a non-null value is a FourthFilteredType instance.
 */
package app.json.parsers

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object TypeFilter4 : Lambda<Boolean>(1), Function1<Any,Boolean> {
    override fun invoke(it: Any): Boolean {
        return it is FourthFilteredType
    }
}
