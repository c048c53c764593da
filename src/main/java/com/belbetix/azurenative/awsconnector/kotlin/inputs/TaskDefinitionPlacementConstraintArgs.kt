package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An object representing a constraint on task placement.
 *
 * @property expression An expression to apply to the constraint.
 * @property type The type of constraint.
 */
public data class TaskDefinitionPlacementConstraintArgs(
    public val expression: Output<String>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.TaskDefinitionPlacementConstraintArgs> {
    /**
     * Both fields pass through unchanged; a null expression or type reaches the Java builder as
     * null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.TaskDefinitionPlacementConstraintArgs =
        com.belbetix.azurenative.awsconnector.inputs.TaskDefinitionPlacementConstraintArgs.builder()
            .expression(expression?.applyValue({ args0 -> args0 })).type(type?.applyValue({ args0 -> args0 })).build()
}
