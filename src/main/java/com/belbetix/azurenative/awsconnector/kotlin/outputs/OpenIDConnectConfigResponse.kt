/*
 * toKotlin returns a fresh OpenIDConnectConfigResponse carrying no data, so nothing from its
 * outputs-package argument is kept.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class OpenIDConnectConfigResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.OpenIDConnectConfigResponse): OpenIDConnectConfigResponse = OpenIDConnectConfigResponse()
    }
}
