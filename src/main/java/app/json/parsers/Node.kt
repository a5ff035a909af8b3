/*
 * Marker type that NodeFilter matches.
 */
package app.json.parsers

interface Node
