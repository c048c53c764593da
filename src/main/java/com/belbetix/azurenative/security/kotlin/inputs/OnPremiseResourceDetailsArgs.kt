/*
 * Holds five required string fields, each wrapped in Output, and copies them unchanged into the
 * matching Java args object through that class's builder.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class OnPremiseResourceDetailsArgs(
    val machineName: Output<String>,
    val source: Output<String>,
    val sourceComputerId: Output<String>,
    val vmuuid: Output<String>,
    val workspaceId: Output<String>,
) :
    ConvertibleToJava<com.belbetix.azurenative.security.inputs.OnPremiseResourceDetailsArgs> {
    /**
     * Each applyValue uses an identity lambda, so every value passes through as it is; no field
     * here is optional, so every builder setter receives a non-null Output.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.OnPremiseResourceDetailsArgs =
        com.belbetix.azurenative.security.inputs.OnPremiseResourceDetailsArgs.builder()
            .machineName(machineName.applyValue({ args0 -> args0 }))
            .source(source.applyValue({ args0 -> args0 }))
            .sourceComputerId(sourceComputerId.applyValue({ args0 -> args0 }))
            .vmuuid(vmuuid.applyValue({ args0 -> args0 }))
            .workspaceId(workspaceId.applyValue({ args0 -> args0 })).build()
}
