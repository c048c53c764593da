/*
 * toKotlin returns a fresh CertificateStatusEnumValueResponse, taking no data from the Java value
 * passed in.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class CertificateStatusEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.CertificateStatusEnumValueResponse): CertificateStatusEnumValueResponse = CertificateStatusEnumValueResponse()
    }
}
