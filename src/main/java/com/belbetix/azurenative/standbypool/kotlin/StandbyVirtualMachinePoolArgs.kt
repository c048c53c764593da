/*
 * Holds the inputs for a standby virtual machine pool, each wrapped in an Output, and converts
 * them into the Java-side args object. Every field is optional. toJava hands each one to the Java
 * builder by mapping the value inside its Output, without resolving the Output first.
 */
package com.belbetix.azurenative.standbypool.kotlin

import com.belbetix.azurenative.standbypool.kotlin.enums.VirtualMachineState
import com.belbetix.azurenative.standbypool.kotlin.inputs.StandbyVirtualMachinePoolElasticityProfileArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null, so a partly filled instance is valid. The safe calls in toJava
 * pass a null field to the Java builder as null.
 */
data class StandbyVirtualMachinePoolArgs(
    val attachedVirtualMachineScaleSetId: Output<String>? = null,
    val elasticityProfile: Output<StandbyVirtualMachinePoolElasticityProfileArgs>? = null,
    val location: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val standbyVirtualMachinePoolName: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
    val virtualMachineState: Output<Either<String, VirtualMachineState>>? = null
) : ConvertibleToJava<com.belbetix.azurenative.standbypool.StandbyVirtualMachinePoolArgs> {
    /**
     * Strings pass through unchanged. elasticityProfile and the right branch of
     * virtualMachineState are converted by their own toJava, while the left branch keeps the raw
     * string. Tags are copied into a new map with the same key-value pairs.
     */
    override fun toJava(): com.belbetix.azurenative.standbypool.StandbyVirtualMachinePoolArgs =
        com.belbetix.azurenative.standbypool.StandbyVirtualMachinePoolArgs.builder()
            .attachedVirtualMachineScaleSetId(
                attachedVirtualMachineScaleSetId?.applyValue({ args0 -> args0 }))
            .elasticityProfile(
                elasticityProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .standbyVirtualMachinePoolName(
                standbyVirtualMachinePoolName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .virtualMachineState(
                virtualMachineState?.applyValue({ args0_ ->
                    args0_.transform({ args0_ -> args0_ }, { args0_ -> args0_.toJava() })
                }))
            .build()
}
