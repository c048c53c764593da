/*
 * toKotlin returns a fresh WebsiteConfigurationResponse carrying no data, and the website settings
 * in its argument are never read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class WebsiteConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.WebsiteConfigurationResponse): WebsiteConfigurationResponse = WebsiteConfigurationResponse()
    }
}
