/*
 * Holds no fields; toKotlin ignores its Java argument and returns a new instance.
 */
package com.belbetix.azurenative.policyinsights.kotlin.outputs

public class AttestationEvidenceResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.policyinsights.outputs.AttestationEvidenceResponse): AttestationEvidenceResponse = AttestationEvidenceResponse()
    }
}
