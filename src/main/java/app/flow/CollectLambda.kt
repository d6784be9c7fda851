package app.flow

import Q1.d_2

import C.a_2

import J.t_2

import N1.u_2

/** Coroutine body that collects [flow] into a collector wrapping [action]. */
fun collectLambda(flow: d_2, action: a_2): suspend u_2.() -> Unit = {
    flow.collect(t_2(3, action))
}
