/*
 * Response with no fields; toKotlin never reads its Java argument and always returns a fresh
 * object.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

public class KubeletConfigResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerservice.outputs.KubeletConfigResponse): KubeletConfigResponse = KubeletConfigResponse()
    }
}
