/*
 * Converts a Java CertificateTypeEnumValueResponse into a new Kotlin instance holding no fields.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class CertificateTypeEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.CertificateTypeEnumValueResponse): CertificateTypeEnumValueResponse = CertificateTypeEnumValueResponse()
    }
}
