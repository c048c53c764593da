package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.azurenative.cdn.kotlin.enums.RequestUriOperator
import com.belbetix.azurenative.cdn.kotlin.enums.Transform
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines the parameters for RequestUri match conditions
 * @property matchValues The match value for the condition of the delivery rule
 * @property negateCondition Describes if this is negate condition or not
 * @property operator Describes operator to be matched
 * @property transforms List of transforms
 * @property typeName The name of the condition for the delivery rule
 */
public data class RequestUriMatchConditionParametersArgs(
    public val matchValues: Output<List<String>>? = null,
    public val negateCondition: Output<Boolean>? = null,
    public val operator: Output<Either<String, RequestUriOperator>>,
    public val transforms: Output<List<Either<String, Transform>>>? = null,
    public val typeName: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.RequestUriMatchConditionParametersArgs> {
    /**
     * Optional fields that are null are passed to the builder as null and stay unset. A string
     * inside an Either goes through unchanged, and an enum goes through its toJava(). operator and
     * typeName are non-null, so every converted object carries both.
     */
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.RequestUriMatchConditionParametersArgs =
        com.belbetix.azurenative.cdn.inputs.RequestUriMatchConditionParametersArgs.builder()
            .matchValues(matchValues?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .negateCondition(negateCondition?.applyValue({ args0 -> args0 }))
            .operator(operator.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .transforms(transforms?.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }) }))
            .typeName(typeName.applyValue({ args0 -> args0 })).build()
}
