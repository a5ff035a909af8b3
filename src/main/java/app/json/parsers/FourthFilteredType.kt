/*
 * Marker type that TypeFilter4 matches.
 */
package app.json.parsers

interface FourthFilteredType
