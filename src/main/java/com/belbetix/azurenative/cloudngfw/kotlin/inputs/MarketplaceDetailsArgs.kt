/*
 * Holds marketplace offer details as Output values and converts them to the same-named Java type.
 * The two ids are required, and the optional status holds either free text or an enum value.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.azurenative.cloudngfw.kotlin.enums.MarketplaceSubscriptionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Marketplace offer details
 * @property marketplaceSubscriptionStatus Marketplace subscription status
 * @property offerId Offer Id
 * @property publisherId Publisher Id
 */
public data class MarketplaceDetailsArgs(
    public val marketplaceSubscriptionStatus: Output<Either<String, MarketplaceSubscriptionStatus>>? = null,
    public val offerId: Output<String>,
    public val publisherId: Output<String>,
) :
    ConvertibleToJava<com.belbetix.azurenative.cloudngfw.inputs.MarketplaceDetailsArgs> {
    /**
     * A null status reaches the Java setter as null; otherwise a String on the left side passes
     * through unchanged and an enum on the right side is converted with its own toJava. The ids
     * are mapped with identity lambdas.
     */
    override fun toJava(): com.belbetix.azurenative.cloudngfw.inputs.MarketplaceDetailsArgs =
        com.belbetix.azurenative.cloudngfw.inputs.MarketplaceDetailsArgs.builder()
            .marketplaceSubscriptionStatus(marketplaceSubscriptionStatus?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 },
                    { args0 -> args0.let({ args0 -> args0.toJava() }) })
            })).offerId(offerId.applyValue({ args0 -> args0 })).publisherId(publisherId.applyValue({ args0 ->
                args0
            })).build()
}
