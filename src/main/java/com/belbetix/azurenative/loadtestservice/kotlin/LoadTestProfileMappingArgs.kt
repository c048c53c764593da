/*
 * Holds the five optional string inputs for a load test profile mapping and converts them into the
 * Java args type through its builder.
 */
package com.belbetix.azurenative.loadtestservice.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class LoadTestProfileMappingArgs(
    val azureLoadTestingResourceId: Output<String>? = null,
    val loadTestProfileMappingName: Output<String>? = null,
    val resourceUri: Output<String>? = null,
    val sourceResourceId: Output<String>? = null,
    val testProfileId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.loadtestservice.LoadTestProfileMappingArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so its value is unchanged, while
     * a null field passes null to the matching builder setter.
     */
    override fun toJava(): com.belbetix.azurenative.loadtestservice.LoadTestProfileMappingArgs =
        com.belbetix.azurenative.loadtestservice.LoadTestProfileMappingArgs.builder()
            .azureLoadTestingResourceId(azureLoadTestingResourceId?.applyValue({ args0 -> args0 }))
            .loadTestProfileMappingName(loadTestProfileMappingName?.applyValue({ args0 -> args0 }))
            .resourceUri(resourceUri?.applyValue({ args0 -> args0 }))
            .sourceResourceId(sourceResourceId?.applyValue({ args0 -> args0 }))
            .testProfileId(testProfileId?.applyValue({ args0 -> args0 })).build()
}
