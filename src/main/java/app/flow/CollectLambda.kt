package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Coroutine body that collects [flow] into a collector wrapping [action]. */
fun collectLambda(flow: Flow<Any?>, action: suspend (Any?) -> Unit): suspend CoroutineScope.() -> Unit = {
    flow.collect(FlowCollector(action))
}
