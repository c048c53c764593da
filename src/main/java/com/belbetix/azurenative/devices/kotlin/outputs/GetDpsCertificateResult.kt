/*
 * Fieldless result wrapper; toKotlin ignores the Java GetDpsCertificateResult and constructs a new
 * one.
 */
package com.belbetix.azurenative.devices.kotlin.outputs

public class GetDpsCertificateResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.devices.outputs.GetDpsCertificateResult): GetDpsCertificateResult = GetDpsCertificateResult()
    }
}
