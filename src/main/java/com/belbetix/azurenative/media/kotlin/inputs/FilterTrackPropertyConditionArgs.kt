/*
 * Holds one track-property condition (an operation, a property and a value, each wrapped in an
 * Output) and converts it to the Java-side condition args. It does this by mapping each Output
 * through applyValue and passing the results to the Java builder. Operation and property are
 * Either values: the left side is a plain string and the right side is an enum.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.azurenative.media.kotlin.enums.FilterTrackPropertyCompareOperation
import com.belbetix.azurenative.media.kotlin.enums.FilterTrackPropertyType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class FilterTrackPropertyConditionArgs(
    val operation: Output<Either<String, FilterTrackPropertyCompareOperation>>,
    val property: Output<Either<String, FilterTrackPropertyType>>,
    val `value`: Output<String>
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.FilterTrackPropertyConditionArgs> {
    override fun toJava(): com.belbetix.azurenative.media.inputs.FilterTrackPropertyConditionArgs =
        com.belbetix.azurenative.media.inputs.FilterTrackPropertyConditionArgs.builder()
            .operation(operation.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .property(property.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .`value`(value.applyValue({ args0 -> args0 })).build()
}
