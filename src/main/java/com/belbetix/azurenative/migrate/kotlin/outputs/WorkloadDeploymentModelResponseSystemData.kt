/*
 * toKotlin creates a new, empty WorkloadDeploymentModelResponseSystemData each time and copies
 * nothing from the outputs-package object it receives.
 */
package com.belbetix.azurenative.migrate.kotlin.outputs

public class WorkloadDeploymentModelResponseSystemData {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.outputs.WorkloadDeploymentModelResponseSystemData): WorkloadDeploymentModelResponseSystemData = WorkloadDeploymentModelResponseSystemData()
    }
}
