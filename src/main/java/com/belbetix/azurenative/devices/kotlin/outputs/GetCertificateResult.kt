/*
 * Empty Kotlin result type; toKotlin returns a new instance whatever Java result is given.
 */
package com.belbetix.azurenative.devices.kotlin.outputs

public class GetCertificateResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.devices.outputs.GetCertificateResult): GetCertificateResult = GetCertificateResult()
    }
}
