/*
 * Holds an optional CPU setting, kept as an Output of either a raw string or an OperationalMode,
 * and turns it into the matching Java-side args object.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.azurenative.iotoperations.kotlin.enums.OperationalMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property cpu CPU operational mode, given either as a raw string or as an [OperationalMode].
 */
public data class GenerateResourceLimitsArgs(
    public val cpu: Output<Either<String, OperationalMode>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.GenerateResourceLimitsArgs> {
    /**
     * Mapping happens inside the Output: a Left string passes through unchanged, and a Right
     * OperationalMode is converted with its own toJava. A null cpu sends null to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.GenerateResourceLimitsArgs =
        com.belbetix.azurenative.iotoperations.inputs.GenerateResourceLimitsArgs.builder()
            .cpu(cpu?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .build()
}
