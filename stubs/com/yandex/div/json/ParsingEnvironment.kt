/*
 * Stand-in for DivKit's ParsingEnvironment, which no registry here serves: an empty interface.
 */
package com.yandex.div.json

interface ParsingEnvironment
