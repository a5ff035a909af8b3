/*
 * Marker type that TypeFilter5 matches.
 */
package app.json.parsers

interface FifthFilteredType
