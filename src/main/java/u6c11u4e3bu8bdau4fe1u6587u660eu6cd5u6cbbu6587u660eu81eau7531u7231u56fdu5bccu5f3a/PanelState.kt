/*
 * Base of the sealed ValuesPanel states; it holds nothing.
 */
package u6c11u4e3bu8bdau4fe1u6587u660eu6cd5u6cbbu6587u660eu81eau7531u7231u56fdu5bccu5f3a

abstract class PanelState
