/*
 * Empty Kotlin result; toKotlin returns a new instance whatever the Java result contains.
 */
package com.belbetix.azurenative.devices.kotlin.outputs

public class ListIotHubResourceKeysResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.devices.outputs.ListIotHubResourceKeysResult): ListIotHubResourceKeysResult = ListIotHubResourceKeysResult()
    }
}
