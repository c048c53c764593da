/*
 * Holds the optional inputs for an ImportSitesController as Kotlin Outputs and converts them into
 * the Java args form through its builder; every field defaults to null, meaning unset.
 */
package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.azurenative.offazure.kotlin.enums.ProvisioningState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ImportSitesControllerArgsBuilder.build() fills this by copying its six fields straight in.
 */
public data class ImportSitesControllerArgs(
    public val discoverySolutionId: Output<String>? = null,
    public val location: Output<String>? = null,
    public val provisioningState: Output<Either<String, ProvisioningState>>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val siteName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.offazure.ImportSitesControllerArgs> {
    /**
     * Each non-null Output is mapped with applyValue, and a null one passes null to the Java
     * builder. For provisioningState, a left String is kept as is and a right ProvisioningState is
     * converted with its toJava(). Tags are rebuilt from key/value pairs into a plain map.
     */
    override fun toJava(): com.belbetix.azurenative.offazure.ImportSitesControllerArgs =
        com.belbetix.azurenative.offazure.ImportSitesControllerArgs.builder()
            .discoverySolutionId(discoverySolutionId?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .provisioningState(provisioningState?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
            }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .siteName(siteName?.applyValue({ args0 -> args0 }))
            .tags(
                tags?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key to args0.value
                    }).toMap()
                }),
            ).build()
}
