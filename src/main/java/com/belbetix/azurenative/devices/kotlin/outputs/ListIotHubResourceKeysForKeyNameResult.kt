/*
 * No fields are mapped: toKotlin answers any Java ListIotHubResourceKeysForKeyNameResult with a
 * new, empty Kotlin instance.
 */
package com.belbetix.azurenative.devices.kotlin.outputs

public class ListIotHubResourceKeysForKeyNameResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.devices.outputs.ListIotHubResourceKeysForKeyNameResult): ListIotHubResourceKeysForKeyNameResult = ListIotHubResourceKeysForKeyNameResult()
    }
}
