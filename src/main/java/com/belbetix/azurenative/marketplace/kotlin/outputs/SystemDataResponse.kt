/*
 * Kotlin system data response without fields; toKotlin always returns a newly constructed
 * instance.
 */
package com.belbetix.azurenative.marketplace.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.marketplace.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
