/*
 * Holds optional network-access settings for three groups, each as an Output of a group-level
 * setting, and converts them to the Java form. Absent groups stay null.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NetworkAccessControlArgs(
    public val consumption: Output<GroupLevelAccessControlArgs>? = null,
    public val ingestion: Output<GroupLevelAccessControlArgs>? = null,
    public val integration: Output<GroupLevelAccessControlArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.NetworkAccessControlArgs> {
    /**
     * Null groups short-circuit through ?. and reach the builder as null. Present ones are
     * converted element by element inside the Output, using each element's own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.NetworkAccessControlArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.NetworkAccessControlArgs.builder()
            .consumption(consumption?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .ingestion(ingestion?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .integration(integration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
