/*
 * toKotlin returns a new ProxyConfigurationResponse holding no state and never reads the
 * outputs-package object given.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ProxyConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ProxyConfigurationResponse): ProxyConfigurationResponse = ProxyConfigurationResponse()
    }
}
