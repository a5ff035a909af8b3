/*
 * Marker type that TokenFilter matches.
 */
package app.json.parsers

interface Token
