/*
 * Holds the optional, possibly deferred settings of a workflow parameter (description, metadata,
 * type and value) and turns them into the Java-side argument object. Each field is a nullable
 * Output, and only the type field needs real conversion when crossing to Java.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.azurenative.logic.kotlin.enums.ParameterType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a workflow parameter.
 */
data class WorkflowParameterArgs(
    val description: Output<String>? = null,
    val metadata: Output<Any>? = null,
    val type: Output<Either<String, ParameterType>>? = null,
    val value: Output<Any>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.WorkflowParameterArgs> {
    /**
     * Each Output that is present is mapped with applyValue, and an absent one passes null to its
     * builder setter. For type, a String on the left side is kept as it is, while a ParameterType
     * on the right goes through its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.logic.inputs.WorkflowParameterArgs =
        com.belbetix.azurenative.logic.inputs.WorkflowParameterArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0.transform({ left -> left }, { right -> right.toJava() }) }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
