/*
 * Nine singleton panel states extend PanelState, so a when expression over a ValuesPanel value can
 * cover every case without an else branch.
 */
package u6c11u4e3bu8bdau4fe1u6587u660eu6cd5u6cbbu6587u660eu81eau7531u7231u56fdu5bccu5f3a

sealed class ValuesPanel : PanelState() {
    /**
     * Each state is an object holding no data, so one shared instance stands for it everywhere.
     */
    object First : ValuesPanel()
    object Second : ValuesPanel()
    object Third : ValuesPanel()
    object Fourth : ValuesPanel()
    object Fifth : ValuesPanel()
    object Sixth : ValuesPanel()
    object Seventh : ValuesPanel()
    object Eighth : ValuesPanel()
    object Ninth : ValuesPanel()
}
