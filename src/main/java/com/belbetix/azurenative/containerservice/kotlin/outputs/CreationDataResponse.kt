/*
 * Empty response whose toKotlin ignores its argument and returns a new instance.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

public class CreationDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerservice.outputs.CreationDataResponse): CreationDataResponse = CreationDataResponse()
    }
}
