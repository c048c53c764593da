/*
 * Holds an optional public IP SKU name and tier and turns them into the Java-side args object
 * through toJava. Each can be a free string or a known enum value, and each stays wrapped in an
 * Output, so the conversion maps inside it with applyValue.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.azurenative.azurefleet.kotlin.enums.PublicIPAddressSkuName
import com.belbetix.azurenative.azurefleet.kotlin.enums.PublicIPAddressSkuTier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the public IP Sku
 * @property name Specify public IP sku name
 * @property tier Specify public IP sku tier
 */
public data class PublicIPAddressSkuArgs(
    public val name: Output<Either<String, PublicIPAddressSkuName>>? = null,
    public val tier: Output<Either<String, PublicIPAddressSkuTier>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.PublicIPAddressSkuArgs> {
    /**
     * A field that is null stays null in the Java builder. For a field that is set, transform
     * keeps a Left string unchanged and converts a Right enum with its own toJava, so the Either
     * shape carries across.
     */
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.PublicIPAddressSkuArgs =
        com.belbetix.azurenative.azurefleet.inputs.PublicIPAddressSkuArgs.builder()
            .name(
                name?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .tier(
                tier?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            ).build()
}
