/*
 * Holds a job output's arguments as Output values and converts them into the matching Java args
 * object. toJava copies every field into the Java builder and then builds it.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.OutputDeliveryMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only jobOutputType is required. description, mode and uri default to null and reach the Java
 * builder as null.
 */
data class TritonModelJobOutputArgs(
    val description: Output<String>? = null,
    /**
     * [Required] Specifies the type of job. Expected value is 'triton_model'.
     */
    val jobOutputType: Output<String>,
    /**
     * Output Asset Delivery Mode.
     */
    val mode: Output<Either<String, OutputDeliveryMode>>? = null,
    /**
     * Output Asset URI.
     */
    val uri: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.TritonModelJobOutputArgs> {
    /**
     * Each Output is mapped by identity. For mode, a string on the left of the Either stays as it
     * is, while an OutputDeliveryMode on the right is converted by its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.TritonModelJobOutputArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.TritonModelJobOutputArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .jobOutputType(jobOutputType.applyValue({ args0 -> args0 })).mode(
                mode?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            ).uri(uri?.applyValue({ args0 -> args0 })).build()
}
