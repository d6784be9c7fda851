package J

import C.a_2
import kotlinx.coroutines.flow.FlowCollector

// Hands each emitted value to the action. The Int is kept as its callers give it; nothing reads it.
class t_2(@Suppress("UNUSED_PARAMETER") mode: Int, private val action: a_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = action(value)
}
