/*
 * Marker type that TypeFilter1 matches.
 */
package app.json.parsers

interface FirstFilteredType
