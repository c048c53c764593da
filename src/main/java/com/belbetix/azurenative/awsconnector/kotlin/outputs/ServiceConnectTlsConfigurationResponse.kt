/*
 * toKotlin returns a new ServiceConnectTlsConfigurationResponse with no fields, so the TLS
 * settings in its outputs-package argument are never read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ServiceConnectTlsConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ServiceConnectTlsConfigurationResponse): ServiceConnectTlsConfigurationResponse = ServiceConnectTlsConfigurationResponse()
    }
}
