/*
 * Shared singleton predicate for one-argument filtering; true exactly when the argument is
 * SecondFilteredType.
 */
package app.json.parsers

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object TypeFilter2 : Lambda<Boolean>(1), Function1<Any,Boolean> {
    override fun invoke(it: Any): Boolean {
        return it is SecondFilteredType
    }
}
