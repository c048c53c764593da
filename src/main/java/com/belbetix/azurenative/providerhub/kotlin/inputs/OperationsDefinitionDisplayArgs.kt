/*
 * Holds display strings for an operation, each a required Output, and toJava copies all four into
 * the Java builder.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field is non-null and has no default, so all four must be supplied at construction.
 */
public data class OperationsDefinitionDisplayArgs(
    /**
     * Operation description
     */
    public val description: Output<String>,
    /**
     * Operation
     */
    public val operation: Output<String>,
    /**
     * Service provider
     */
    public val provider: Output<String>,
    /**
     * Resource on which the operation is performed
     */
    public val resource: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.OperationsDefinitionDisplayArgs> {
    /**
     * Each field passes through applyValue with an identity lambda, so every Java setter receives
     * an Output of the same string; no ?. is needed because these fields cannot be null.
     */
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.OperationsDefinitionDisplayArgs =
        com.belbetix.azurenative.providerhub.inputs.OperationsDefinitionDisplayArgs.builder()
            .description(description.applyValue({ args0 -> args0 }))
            .operation(operation.applyValue({ args0 -> args0 }))
            .provider(provider.applyValue({ args0 -> args0 }))
            .resource(resource.applyValue({ args0 -> args0 })).build()
}
