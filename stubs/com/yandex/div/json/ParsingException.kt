/*
 * Stand-in for DivKit's ParsingException, which no registry here serves: an exception taking a
 * message.
 */
package com.yandex.div.json

class ParsingException(message: String) : Exception(message)
