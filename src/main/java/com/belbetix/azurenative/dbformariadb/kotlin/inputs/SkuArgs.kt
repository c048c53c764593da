package com.belbetix.azurenative.dbformariadb.kotlin.inputs

import com.belbetix.azurenative.dbformariadb.kotlin.enums.SkuTier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Billing information related properties of a server.
 * @property capacity The scale up/out capacity, representing server's compute units.
 * @property family The family of hardware.
 * @property name The name of the SKU, typically, tier + family + cores, e.g. B_Gen4_1, GP_Gen5_8.
 * @property size The size code, to be interpreted by resource as appropriate.
 * @property tier The tier of the particular SKU, e.g. Basic.
 */
public data class SkuArgs(
    public val capacity: Output<Int>? = null,
    public val family: Output<String>? = null,
    public val name: Output<String>,
    public val size: Output<String>? = null,
    public val tier: Output<Either<String, SkuTier>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dbformariadb.inputs.SkuArgs> {
    /**
     * Each value is passed through unchanged, and optional fields left null reach the Java builder
     * as null. Only name is always present. For tier, a left string is kept as is, while a right
     * SkuTier is converted with its own toJava().
     */
    override fun toJava(): com.belbetix.azurenative.dbformariadb.inputs.SkuArgs =
        com.belbetix.azurenative.dbformariadb.inputs.SkuArgs.builder()
            .capacity(capacity?.applyValue({ args0 -> args0 }))
            .family(family?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .size(size?.applyValue({ args0 -> args0 }))
            .tier(
                tier?.applyValue({ either ->
                    either.transform({ it
                    }, { it.let({ args0 ->
                            args0.toJava()
                        }) })
                }),
            ).build()
}
