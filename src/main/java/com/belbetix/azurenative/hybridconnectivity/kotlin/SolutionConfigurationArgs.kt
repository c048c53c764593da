package com.belbetix.azurenative.hybridconnectivity.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SolutionConfigurationArgs(
    /**
     * The resourceUri of the NC. Valid only for new solution creation scenario
     */
    public val resourceUri: Output<String>? = null,
    /**
     * Base64 encoded solution configuration data ``` e.g., XPUT/NC API Request body. ```
     */
    public val solutionConfiguration: Output<String>? = null,
    /**
     * The solution settings. ``` e.g. {"LogCollectionAllowed":"True"} ```
     */
    public val solutionSettings: Output<Map<String, String>>? = null,
    /**
     * Type of solution. e.g., Aks-Management; Aks-Moc; Aks-Arck etc.
     */
    public val solutionType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridconnectivity.SolutionConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridconnectivity.SolutionConfigurationArgs =
        com.belbetix.azurenative.hybridconnectivity.SolutionConfigurationArgs.builder()
            .resourceUri(resourceUri?.applyValue({ args0 -> args0 }))
            .solutionConfiguration(solutionConfiguration?.applyValue({ args0 -> args0 }))
            .solutionSettings(solutionSettings?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .solutionType(solutionType?.applyValue({ args0 -> args0 })).build()
}
