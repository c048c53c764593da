/*
 * Holds the optional Azure Monitor workspace inputs as Kotlin Outputs and converts them into the
 * Java args type through its builder.
 */
package com.belbetix.azurenative.changeanalysis.kotlin.inputs

import com.belbetix.azurenative.changeanalysis.kotlin.enums.ChangeDetailsMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AzureMonitorWorkspacePropertiesArgs(
    public val includeChangeDetails: Output<Either<String, ChangeDetailsMode>>? = null,
    public val workspaceId: Output<String>? = null,
    public val workspaceResourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.changeanalysis.inputs.AzureMonitorWorkspacePropertiesArgs> {
    /**
     * Null fields reach the builder as null; present ones are mapped lazily via applyValue.
     * transform keeps a String left side and converts a ChangeDetailsMode right side, so
     * Right(Include) becomes the Java Include constant.
     */
    override fun toJava(): com.belbetix.azurenative.changeanalysis.inputs.AzureMonitorWorkspacePropertiesArgs =
        com.belbetix.azurenative.changeanalysis.inputs.AzureMonitorWorkspacePropertiesArgs.builder()
            .includeChangeDetails(includeChangeDetails?.applyValue({ args0 -> args0.transform({ args0 -> args0 },
                    { args0 -> args0.toJava() }) }))
            .workspaceId(workspaceId?.applyValue({ args0 -> args0 }))
            .workspaceResourceId(workspaceResourceId?.applyValue({ args0 -> args0 })).build()
}
