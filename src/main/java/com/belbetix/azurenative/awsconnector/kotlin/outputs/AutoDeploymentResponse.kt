/*
 * Returns a new AutoDeploymentResponse from toKotlin without reading the Java argument.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AutoDeploymentResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AutoDeploymentResponse): AutoDeploymentResponse = AutoDeploymentResponse()
    }
}
