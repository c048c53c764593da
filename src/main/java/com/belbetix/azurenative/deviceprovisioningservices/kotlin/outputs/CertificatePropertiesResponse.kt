/*
 * Output type that keeps no data from its Java counterpart.
 */
package com.belbetix.azurenative.deviceprovisioningservices.kotlin.outputs

public class CertificatePropertiesResponse {
    public companion object {
        /**
         * Ignores javaType and always returns a new empty instance.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.deviceprovisioningservices.outputs.CertificatePropertiesResponse): CertificatePropertiesResponse = CertificatePropertiesResponse()
    }
}
