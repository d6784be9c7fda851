package C

// The action that receives each collected value.
typealias a_2 = suspend (Any?) -> Unit
