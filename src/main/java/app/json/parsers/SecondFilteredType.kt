/*
 * Marker type that TypeFilter2 matches.
 */
package app.json.parsers

interface SecondFilteredType
