/*
 * Collects an optional feature name, provider namespace and properties, each wrapped in an Output,
 * and converts them into the Java SubscriptionFeatureRegistrationArgs through its builder.
 */
package com.belbetix.azurenative.features.kotlin

import com.belbetix.azurenative.features.kotlin.inputs.SubscriptionFeatureRegistrationPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SubscriptionFeatureRegistrationArgs(
    public val featureName: Output<String>? = null,
    public val properties: Output<SubscriptionFeatureRegistrationPropertiesArgs>? = null,
    public val providerNamespace: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.features.SubscriptionFeatureRegistrationArgs> {
    /**
     * A null field reaches the builder as null. Strings go through applyValue unchanged, while
     * properties are converted by calling toJava on the nested args inside the Output.
     */
    override fun toJava(): com.belbetix.azurenative.features.SubscriptionFeatureRegistrationArgs =
        com.belbetix.azurenative.features.SubscriptionFeatureRegistrationArgs.builder()
            .featureName(featureName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .providerNamespace(providerNamespace?.applyValue({ args0 -> args0 })).build()
}
