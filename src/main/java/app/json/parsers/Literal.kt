/*
 * Marker type that LiteralFilter matches.
 */
package app.json.parsers

interface Literal
