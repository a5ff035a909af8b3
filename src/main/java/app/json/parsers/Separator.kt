/*
 * Marker type that SeparatorFilter matches.
 */
package app.json.parsers

interface Separator
