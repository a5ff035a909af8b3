/*
 * Under Robolectric, checks that createValuesPanel called on a Context builds a panel whose
 * context is that same instance.
 */
package app.values

import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ValuesPanelFactoryTest {
    @Test
    fun createValuesPanelBuildsAPanelOnTheContext() {
        val context = RuntimeEnvironment.getApplication()
        assertSame(context, context.createValuesPanel().context)
    }
}
