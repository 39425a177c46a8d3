// xd0 is kotlin.coroutines.Continuation (obfuscated); rx1 names it without a type argument, which an import alias cannot take.
package unnamed

typealias xd0 = kotlin.coroutines.Continuation<Any?>
