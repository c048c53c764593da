/*
 * toKotlin ignores its Java argument and returns a newly made DeploymentExtensionSpecResponse that
 * has no fields.
 */
package com.belbetix.azurenative.containerinstance.kotlin.outputs

public class DeploymentExtensionSpecResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerinstance.outputs.DeploymentExtensionSpecResponse): DeploymentExtensionSpecResponse = DeploymentExtensionSpecResponse()
    }
}
