/*
 * Carries the two required strings that identify a feature registration by feature name and
 * provider namespace, and copies them one-to-one into the Java args through its builder.
 */
package com.belbetix.azurenative.features.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSubscriptionFeatureRegistrationPlainArgs(
    public val featureName: String,
    public val providerNamespace: String,
) : ConvertibleToJava<com.belbetix.azurenative.features.inputs.GetSubscriptionFeatureRegistrationPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.features.inputs.GetSubscriptionFeatureRegistrationPlainArgs =
        com.belbetix.azurenative.features.inputs.GetSubscriptionFeatureRegistrationPlainArgs.builder()
            .featureName(featureName)
            .providerNamespace(providerNamespace)
            .build()
}
