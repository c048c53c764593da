/*
 * Carries no data; toKotlin disregards the Java argument and always returns a new, empty
 * HttpProxyConfigurationResponse.
 */
package com.belbetix.azurenative.scvmm.kotlin.outputs

public class HttpProxyConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.scvmm.outputs.HttpProxyConfigurationResponse): HttpProxyConfigurationResponse = HttpProxyConfigurationResponse()
    }
}
