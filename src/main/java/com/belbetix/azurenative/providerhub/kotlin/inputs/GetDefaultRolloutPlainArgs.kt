/*
 * Holds providerNamespace and rolloutName as non-null plain strings and copies them unchanged into
 * the Java GetDefaultRolloutPlainArgs builder, with no Output wrapping or applyValue step.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDefaultRolloutPlainArgs(
    public val providerNamespace: String,
    public val rolloutName: String,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.GetDefaultRolloutPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.GetDefaultRolloutPlainArgs =
        com.belbetix.azurenative.providerhub.inputs.GetDefaultRolloutPlainArgs.builder()
            .providerNamespace(providerNamespace)
            .rolloutName(rolloutName).build()
}
