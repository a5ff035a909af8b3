/*
 * Stateless single-argument predicate: yields true only for ThirdFilteredType instances, false for
 * anything else.
 */
package app.json.parsers

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object TypeFilter3 : Lambda<Boolean>(1), Function1<Any,Boolean> {
    override fun invoke(it: Any): Boolean {
        return it is ThirdFilteredType
    }
}
