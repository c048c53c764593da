/*
 * Carries the optional create source and source ID for a volume and turns them into the Java-side
 * args object of the same name through its builder.
 */
package com.belbetix.azurenative.elasticsan.kotlin.inputs

import com.belbetix.azurenative.elasticsan.kotlin.enums.VolumeCreateOption
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SourceCreationDataArgs(
    val createSource: Output<Either<String, VolumeCreateOption>>? = null,
    val sourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.elasticsan.inputs.SourceCreationDataArgs> {
    override fun toJava(): com.belbetix.azurenative.elasticsan.inputs.SourceCreationDataArgs =
        com.belbetix.azurenative.elasticsan.inputs.SourceCreationDataArgs.builder()
            .createSource(
                createSource?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.toJava()
                    })
                }),
            )
            .sourceId(sourceId?.applyValue({ args0 -> args0 })).build()
}
