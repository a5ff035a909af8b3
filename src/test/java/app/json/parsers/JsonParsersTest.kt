/*
 * Checks JsonTemplateResolver through the resolvers that RootComponent holds. A reference template
 * gives the data's field or fails with a ParsingException naming that field, and a value template
 * lays the data's values over the template's fields without changing the template. It also checks
 * that each entity creator and parser factory keeps the very JSON object it was given, and that
 * each type filter keeps only instances of its own marker type. JUnit 4 builds a new instance for
 * each test method, so the shared context, resolver and data fields start fresh in every test.
 */
package app.json.parsers

import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.ParsingException
import com.yandex.div.serialization.ParsingContext
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class JsonParsersTest {
    private val context = object : ParsingContext {}
    private val resolver = JsonTemplateResolver(RootComponent())
    /**
     * The fixture holds only "title" and "size", so "color" falls back to the template's value and
     * "missing" has no value to resolve.
     */
    private val data = JSONObject("""{"title": "Hello", "size": 3}""")

    @Test
    fun referenceTemplateResolvesToTheDataField() {
        val resolved = resolver.resolve(context, TemplateBase.ReferenceTemplate("title"), data)
        assertEquals("Hello", (resolved as ResolvedValue.ReferenceResolver).value)
    }

    @Test
    fun valueTemplateTakesDataValuesAndKeepsItsOwnElsewhere() {
        val template = JSONObject("""{"size": 1, "color": "red"}""")
        val resolved = resolver.resolve(context, TemplateBase.ValueTemplate(template), data)
        // Data's "size" of 3 replaces the template's 1, and "color" keeps "red" because the data
        // has no such field.
        assertEquals("""{"size":3,"color":"red"}""", (resolved as ResolvedValue.ValueResolver).value.toString())
        // The template itself must still hold 1, because the resolver builds a new object instead
        // of writing into the template.
        assertEquals(1, template.get("size"))
    }

    @Test
    fun missingReferenceThrowsParsingException() {
        val error = assertThrows(ParsingException::class.java) {
            resolver.resolve(context, TemplateBase.ReferenceTemplate("missing"), data)
        }
        // ReferenceJsonParser puts the reference name into the exception message, so the message
        // has to contain "missing".
        assertTrue(error.message!!.contains("missing"))
    }

    @Test
    fun factoriesBuildTheirTypesFromTheGivenJson() {
        val env = object : ParsingEnvironment {}
        val json = JSONObject()
        // assertSame checks identity rather than equality, so a creator that copied or rebuilt the
        // JSON would fail.
        assertSame(json, ParsedEntityCreator(env, json).json)
        assertSame(json, ItemEntityCreator(env, json).json)
        assertSame(json, NestedEntityCreator(env, json).json)
        assertSame(json, ValueEntityCreator(env, json).json)
        assertSame(json, ParserOneFactory(env, json).json)
        assertSame(json, ParserOneInnerFactory(env, json).json)
        assertSame(json, ParserOneInner2Factory(env, json).json)
        assertSame(json, ParserTwoFactory(env, json).json)
        assertSame(json, ParserThreeFactory(env, json).json)
        assertSame(json, ParserThreeInnerFactory(env, json).json)
        assertSame(json, ParserFourFactory(env, json).json)
    }

    @Test
    fun eachFilterKeepsOnlyItsType() {
        val literal = object : Literal {}
        val node = object : Node {}
        val separator = object : Separator {}
        val token = object : Token {}
        val first = object : FirstFilteredType {}
        val second = object : SecondFilteredType {}
        val third = object : ThirdFilteredType {}
        val fourth = object : FourthFilteredType {}
        val fifth = object : FifthFilteredType {}
        // Each object implements exactly one marker, and "text" matches none of them, so every
        // filter must drop it and keep one item.
        val items = listOf(literal, node, separator, token, first, second, third, fourth, fifth, "text")
        // Each filter is passed directly as the filter predicate.
        assertEquals(listOf(literal), items.filter(LiteralFilter))
        assertEquals(listOf(node), items.filter(NodeFilter))
        assertEquals(listOf(separator), items.filter(SeparatorFilter))
        assertEquals(listOf(token), items.filter(TokenFilter))
        assertEquals(listOf(first), items.filter(TypeFilter1))
        assertEquals(listOf(second), items.filter(TypeFilter2))
        assertEquals(listOf(third), items.filter(TypeFilter3))
        assertEquals(listOf(fourth), items.filter(TypeFilter4))
        assertEquals(listOf(fifth), items.filter(TypeFilter5))
    }
}
