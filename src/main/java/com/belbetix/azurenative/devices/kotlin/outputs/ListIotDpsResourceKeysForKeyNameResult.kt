/*
 * Kotlin result class with no fields; toKotlin returns a new instance, leaving the Java argument
 * unread.
 */
package com.belbetix.azurenative.devices.kotlin.outputs

public class ListIotDpsResourceKeysForKeyNameResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.devices.outputs.ListIotDpsResourceKeysForKeyNameResult): ListIotDpsResourceKeysForKeyNameResult = ListIotDpsResourceKeysForKeyNameResult()
    }
}
