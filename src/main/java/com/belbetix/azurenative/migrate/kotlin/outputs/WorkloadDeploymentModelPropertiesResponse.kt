/*
 * Converts the outputs-package WorkloadDeploymentModelPropertiesResponse into a fresh Kotlin
 * instance with no properties, ignoring every field of the argument.
 */
package com.belbetix.azurenative.migrate.kotlin.outputs

public class WorkloadDeploymentModelPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.outputs.WorkloadDeploymentModelPropertiesResponse): WorkloadDeploymentModelPropertiesResponse = WorkloadDeploymentModelPropertiesResponse()
    }
}
