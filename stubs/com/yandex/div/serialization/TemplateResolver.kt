/*
 * Stand-in for DivKit's TemplateResolver, which no registry here serves: resolves a template of
 * type T against data of type D into a value of type V.
 */
package com.yandex.div.serialization

interface TemplateResolver<D, T, V> {
    fun resolve(context: ParsingContext, template: T, data: D): V
}
