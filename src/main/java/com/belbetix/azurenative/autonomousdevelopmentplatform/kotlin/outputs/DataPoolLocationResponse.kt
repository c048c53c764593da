/*
 * Output wrapper without fields; toKotlin ignores its Java argument and always returns a new
 * instance.
 */
package com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin.outputs

public class DataPoolLocationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.autonomousdevelopmentplatform.outputs.DataPoolLocationResponse): DataPoolLocationResponse = DataPoolLocationResponse()
    }
}
