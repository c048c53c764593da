package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.azurenative.logic.kotlin.enums.TrailingSeparatorPolicy
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The X12 validation override settings.
 * @property allowLeadingAndTrailingSpacesAndZeroes The value indicating whether to allow leading and trailing spaces and zeroes.
 * @property messageId The message id.
 * @property trailingSeparatorPolicy The trailing separator policy.
 * @property trimLeadingAndTrailingSpacesAndZeroes The value indicating whether to trim leading and trailing spaces and zeroes.
 * @property validateCharacterSet The value indicating whether to validate character Set.
 * @property validateEDITypes The value indicating whether to Whether to validate EDI types.
 * @property validateXSDTypes The value indicating whether to validate XSD types.
 */
data class X12ValidationOverrideArgs(
    val allowLeadingAndTrailingSpacesAndZeroes: Output<Boolean>,
    val messageId: Output<String>,
    val trailingSeparatorPolicy: Output<Either<String, TrailingSeparatorPolicy>>,
    val trimLeadingAndTrailingSpacesAndZeroes: Output<Boolean>,
    val validateCharacterSet: Output<Boolean>,
    val validateEDITypes: Output<Boolean>,
    val validateXSDTypes: Output<Boolean>,
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.X12ValidationOverrideArgs> {
    /**
     * Every field is required, so each one is passed straight to the Java builder. The identity
     * applyValue keeps each value inside an Output, so nothing has to resolve here. The only real
     * conversion is trailingSeparatorPolicy. A raw string on the left side passes through
     * unchanged. An enum on the right side is mapped to its Java counterpart with toJava.
     */
    override fun toJava(): com.belbetix.azurenative.logic.inputs.X12ValidationOverrideArgs =
        com.belbetix.azurenative.logic.inputs.X12ValidationOverrideArgs.builder()
            .allowLeadingAndTrailingSpacesAndZeroes(
                allowLeadingAndTrailingSpacesAndZeroes.applyValue({ args0 -> args0 }),
            )
            .messageId(messageId.applyValue({ args0 -> args0 }))
            .trailingSeparatorPolicy(
                trailingSeparatorPolicy.applyValue({ args0 ->
                    args0.transform({ left -> left }, { right -> right.let({ args0 -> args0.toJava() }) })
                }),
            )
            .trimLeadingAndTrailingSpacesAndZeroes(trimLeadingAndTrailingSpacesAndZeroes.applyValue({ args0 ->
                args0
            }))
            .validateCharacterSet(validateCharacterSet.applyValue({ args0 -> args0 }))
            .validateEDITypes(validateEDITypes.applyValue({ args0 -> args0 }))
            .validateXSDTypes(validateXSDTypes.applyValue({ args0 -> args0 })).build()
}
