/*
 * toKotlin returns a new TaskDefinitionPlacementConstraintResponse with no fields, so the
 * constraint held by its outputs-package argument is never read or copied.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class TaskDefinitionPlacementConstraintResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.TaskDefinitionPlacementConstraintResponse): TaskDefinitionPlacementConstraintResponse = TaskDefinitionPlacementConstraintResponse()
    }
}
