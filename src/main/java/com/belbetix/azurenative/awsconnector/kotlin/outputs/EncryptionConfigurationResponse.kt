/*
 * toKotlin builds a fresh EncryptionConfigurationResponse with no fields, so nothing from its
 * argument reaches the Kotlin side.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class EncryptionConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.EncryptionConfigurationResponse): EncryptionConfigurationResponse = EncryptionConfigurationResponse()
    }
}
