/*
 * Marker type that TypeFilter3 matches.
 */
package app.json.parsers

interface ThirdFilteredType
