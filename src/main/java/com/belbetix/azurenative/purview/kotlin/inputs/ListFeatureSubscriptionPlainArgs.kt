/*
 * Holds plain arguments for listing subscription features, with required locations, and converts
 * them to the Java class of the same name.
 */
package com.belbetix.azurenative.purview.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for listing the features of a subscription.
 *
 */
public data class ListFeatureSubscriptionPlainArgs(
    public val features: List<String>? = null,
    public val locations: String,
) : ConvertibleToJava<com.belbetix.azurenative.purview.inputs.ListFeatureSubscriptionPlainArgs> {
    /**
     * The identity map copies features into a new list; an unset list stays null and reaches the
     * Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.purview.inputs.ListFeatureSubscriptionPlainArgs =
        com.belbetix.azurenative.purview.inputs.ListFeatureSubscriptionPlainArgs.builder()
            .features(features?.map({ args0 -> args0 }))
            .locations(locations)
            .build()
}
