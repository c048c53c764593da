/*
 * This type is separate from the monitor package's SystemDataResponse; toKotlin returns a fresh,
 * field-less instance for any input.
 */
package com.belbetix.azurenative.mysqldiscovery.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.mysqldiscovery.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
