// hj0 is kotlin.DeepRecursiveScope (obfuscated), the scope kotlinx JsonTreeReader's recursive read runs in (rx1); rx1 names it without type arguments.
package unnamed

typealias hj0 = DeepRecursiveScope<Any?, Any?>
