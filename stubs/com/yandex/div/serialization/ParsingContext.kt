/*
 * Stand-in for DivKit's ParsingContext, which no registry here serves: an empty interface.
 */
package com.yandex.div.serialization

interface ParsingContext
