/*
 * Holds three plain strings with no Output wrapping and passes them, in field order, to the
 * Java-side args builder of the same name.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetEdgeModulePlainArgs(
    public val accountName: String,
    public val edgeModuleName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.GetEdgeModulePlainArgs> {
    /**
     * The non-null Kotlin field types mean every setter receives a real string.
     */
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.GetEdgeModulePlainArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.GetEdgeModulePlainArgs.builder()
            .accountName(accountName)
            .edgeModuleName(edgeModuleName)
            .resourceGroupName(resourceGroupName).build()
}
