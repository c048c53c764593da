/*
 * Output type holding no data; toKotlin takes nothing from javaType and simply returns a new
 * instance.
 */
package com.belbetix.azurenative.resources.kotlin.outputs

public class DeploymentPropertiesExtendedResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.resources.outputs.DeploymentPropertiesExtendedResponse): DeploymentPropertiesExtendedResponse = DeploymentPropertiesExtendedResponse()
    }
}
