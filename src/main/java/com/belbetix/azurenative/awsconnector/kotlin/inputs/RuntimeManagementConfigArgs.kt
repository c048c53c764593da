/*
 * Holds the runtime version ARN and the update-on choice as nullable Outputs and converts them to
 * the Java args builder. The ARN passes through unchanged, and updateRuntimeOn keeps a String on
 * the left side as it is while converting an enum on the right side with toJava.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.RuntimeManagementConfigUpdateRuntimeOn
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Detailed information about the runtime management configuration
 */
public data class RuntimeManagementConfigArgs(
    public val runtimeVersionArn: Output<String>? = null,
    public val updateRuntimeOn: Output<Either<String, RuntimeManagementConfigUpdateRuntimeOn>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.RuntimeManagementConfigArgs> {
    /**
     * A null field gives null to the builder, because the safe call skips applyValue.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.RuntimeManagementConfigArgs
            = com.belbetix.azurenative.awsconnector.inputs.RuntimeManagementConfigArgs.builder()
        .runtimeVersionArn(runtimeVersionArn?.applyValue({ args0 -> args0 }))
        .updateRuntimeOn(
            updateRuntimeOn?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                args0.let({ args0 -> args0.toJava() }) }) }),
        ).build()
}
