package Q1

import kotlinx.coroutines.flow.Flow

// The flow that collectLambda collects.
typealias d_2 = Flow<Any?>
