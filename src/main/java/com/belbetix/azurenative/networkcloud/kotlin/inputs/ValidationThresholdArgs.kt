/*
 * Holds a validation threshold's grouping, type and numeric value as Output values, and turns them
 * into the Java-side args of the same name; grouping and type may each be either a raw string or
 * an enum.
 */
package com.belbetix.azurenative.networkcloud.kotlin.inputs

import com.belbetix.azurenative.networkcloud.kotlin.enums.ValidationThresholdGrouping
import com.belbetix.azurenative.networkcloud.kotlin.enums.ValidationThresholdType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Validation threshold definition.
 * 
 * @property type The type of the threshold.
 * @property value The threshold value.
 */
data class ValidationThresholdArgs(
    val grouping: Output<Either<String, ValidationThresholdGrouping>>,
    val type: Output<Either<String, ValidationThresholdType>>,
    val value: Output<Double>,
) : ConvertibleToJava<com.belbetix.azurenative.networkcloud.inputs.ValidationThresholdArgs> {
    /**
     * Each field is mapped through applyValue, so conversion happens once the Output resolves.
     * transform keeps a Left string unchanged and converts a Right enum with its own toJava. value
     * passes through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.networkcloud.inputs.ValidationThresholdArgs =
        com.belbetix.azurenative.networkcloud.inputs.ValidationThresholdArgs.builder()
            .grouping(grouping.applyValue({ args0 -> args0.transform({ left -> left }, { right -> right.toJava() }) }))
            .type(type.applyValue({ args0 -> args0.transform({ left -> left }, { right -> right.toJava() }) }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
