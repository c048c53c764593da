/*
 * Empty result class; toKotlin makes a new instance without reading the Java value.
 */
package com.belbetix.azurenative.devices.kotlin.outputs

public class GetIotDpsResourceResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.devices.outputs.GetIotDpsResourceResult): GetIotDpsResourceResult = GetIotDpsResourceResult()
    }
}
