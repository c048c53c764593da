/*
 * Carries a PostgreSQL server SKU's name and tier as Output values and converts them into the
 * Java-side SkuArgs through its builder. Neither field has a default, so both must be given.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.azurenative.dbforpostgresql.kotlin.enums.SkuTier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * SKU of a PostgreSQL server.
 *
 * @property name The name of the SKU.
 * @property tier The tier value.
 */
public data class SkuArgs(
    public val name: Output<String>,
    public val tier: Output<Either<String, SkuTier>>,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.inputs.SkuArgs> {
    /**
     * applyValue maps inside each Output: name passes through unchanged, while tier keeps a left
     * string as is and converts a right enum with its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.inputs.SkuArgs =
        com.belbetix.azurenative.dbforpostgresql.inputs.SkuArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .tier(
                tier.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .build()
}
