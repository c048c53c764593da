/*
 * Carries the two optional list inputs of an agriculture service resource and converts them to the
 * Java form, mapping each list element through its own toJava inside applyValue.
 */
package com.belbetix.azurenative.agricultureplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AgriServiceResourcePropertiesArgs(
    /**
     * Data connector credentials.
     */
    public val dataConnectorCredentials: Output<List<DataConnectorCredentialMapArgs>>? = null,
    /**
     * List of solutions installed in the service resource.
     */
    public val installedSolutions: Output<List<InstalledSolutionMapArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.agricultureplatform.inputs.AgriServiceResourcePropertiesArgs> {
    /**
     * An unset list passes null to the Java builder, and an empty list maps to an empty list, so
     * the two cases stay apart.
     */
    override fun toJava(): com.belbetix.azurenative.agricultureplatform.inputs.AgriServiceResourcePropertiesArgs =
        com.belbetix.azurenative.agricultureplatform.inputs.AgriServiceResourcePropertiesArgs.builder()
            .dataConnectorCredentials(dataConnectorCredentials?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .installedSolutions(installedSolutions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
