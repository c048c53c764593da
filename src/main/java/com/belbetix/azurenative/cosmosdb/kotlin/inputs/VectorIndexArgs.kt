package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.azurenative.cosmosdb.kotlin.enums.VectorIndexType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines a vector index for a path
 * @property path The path for an indexed property.
 * @property type The vector index type to be used for the path
 */
public data class VectorIndexArgs(
    public val path: Output<String>,
    public val type: Output<Either<String, VectorIndexType>>,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.VectorIndexArgs> {
    /**
     * The Either is kept as it is, only its enum side is converted. A raw string stays Left and an
     * enum becomes its Java counterpart on the Right.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.VectorIndexArgs =
        com.belbetix.azurenative.cosmosdb.inputs.VectorIndexArgs.builder()
            .path(path.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) })).build()
}
