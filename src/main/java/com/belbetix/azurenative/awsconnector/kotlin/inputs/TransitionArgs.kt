package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.TransitionStorageClass
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Rule for the transitioning of older objects to lower-cost storage classes based on total days elapsed.
 */
public data class TransitionArgs(
    /**
     * Target storage class for object.
     */
    public val storageClass: Output<Either<String, TransitionStorageClass>>? = null,
    /**
     * Specifies a date when object is transitioned.
     */
    public val transitionDate: Output<String>? = null,
    /**
     * Number of days after which the lifecycle rule transitions the object to specified storage class.
     */
    public val transitionInDays: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.TransitionArgs> {
    /**
     * Only storageClass needs a transform: its enum side goes through toJava() and its string side
     * passes unchanged. The date and day count are mapped with an identity lambda, and each unset
     * field reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.TransitionArgs =
        com.belbetix.azurenative.awsconnector.inputs.TransitionArgs.builder()
            .storageClass(storageClass?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 },
                    { args0 -> args0.toJava() })
            })).transitionDate(transitionDate?.applyValue({ args0 -> args0 })).transitionInDays(transitionInDays?.applyValue({ args0 -> args0 })).build()
}
