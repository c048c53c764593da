/*
 * Carries the optional provisioning state, specification and status of a default rollout as
 * outputs, and converts them into the Java-side args object. The provisioning state is held as an
 * Either of a free string or a ProvisioningState enum value. Fields left null reach the Java
 * builder as null.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.azurenative.providerhub.kotlin.enums.ProvisioningState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The DefaultRolloutProperties describes the common properties for DefaultRollout resource
 * 
 */
data class DefaultRolloutPropertiesArgs(
    /**
     * The rollout provisioning state.
     * 
     */
    val provisioningState: Output<Either<String, ProvisioningState>>? = null,
    /**
     * The rollout specification.
     * 
     */
    val specification: Output<DefaultRolloutPropertiesSpecificationArgs>? = null,
    /**
     * The rollout status properties.
     * 
     */
    val status: Output<DefaultRolloutPropertiesStatusArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.DefaultRolloutPropertiesArgs> {
    /**
     * Conversion runs inside applyValue on the resolved values: a left string passes through
     * unchanged, while a right enum and the nested args are each converted by their own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.DefaultRolloutPropertiesArgs =
        com.belbetix.azurenative.providerhub.inputs.DefaultRolloutPropertiesArgs.builder()
            .provisioningState(provisioningState?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .specification(specification?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .status(status?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
