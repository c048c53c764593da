/*
 * Carries the integration account, resource group and session names for a session lookup, and
 * copies them into the Java-side args object; GetIntegrationAccountSessionPlainArgsBuilder.build
 * produces instances once all three setters have run.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class, equality, hashCode and copy cover all three names.
 */
public data class GetIntegrationAccountSessionPlainArgs(
    public val integrationAccountName: String,
    public val resourceGroupName: String,
    public val sessionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.GetIntegrationAccountSessionPlainArgs> {
    /**
     * Uses the identity let on each value, so the Java builder receives exactly the stored
     * strings.
     */
    override fun toJava(): com.belbetix.azurenative.logic.inputs.GetIntegrationAccountSessionPlainArgs =
        com.belbetix.azurenative.logic.inputs.GetIntegrationAccountSessionPlainArgs.builder()
            .integrationAccountName(integrationAccountName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .sessionName(sessionName.let({ args0 -> args0 })).build()
}
