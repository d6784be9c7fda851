/*
 * Checks that collectLambda turns a flow and an action into a block runBlocking can run, passing
 * every value, null included, in emission order.
 */
package app.flow

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CollectLambdaTest {
    @Test
    fun handsEachValueToTheActionInOrder() {
        val seen = mutableListOf<Any?>()
        runBlocking(block = collectLambda(flowOf(1, "two", null)) { seen += it })
        assertEquals(listOf(1, "two", null), seen)
    }
}
