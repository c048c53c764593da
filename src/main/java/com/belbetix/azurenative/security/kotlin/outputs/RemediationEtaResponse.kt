/*
 * toKotlin ignores its Java argument and returns a new, field-free RemediationEtaResponse.
 */
package com.belbetix.azurenative.security.kotlin.outputs

public class RemediationEtaResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.security.outputs.RemediationEtaResponse): RemediationEtaResponse = RemediationEtaResponse()
    }
}
