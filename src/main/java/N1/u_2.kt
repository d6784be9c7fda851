package N1

import kotlinx.coroutines.CoroutineScope

// The receiver of collectLambda's body, so it can be handed to launch or runBlocking.
typealias u_2 = CoroutineScope
