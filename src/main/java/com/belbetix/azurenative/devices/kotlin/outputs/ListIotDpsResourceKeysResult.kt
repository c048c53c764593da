/*
 * Empty result wrapper whose toKotlin creates a new instance without inspecting its argument.
 */
package com.belbetix.azurenative.devices.kotlin.outputs

public class ListIotDpsResourceKeysResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.devices.outputs.ListIotDpsResourceKeysResult): ListIotDpsResourceKeysResult = ListIotDpsResourceKeysResult()
    }
}
