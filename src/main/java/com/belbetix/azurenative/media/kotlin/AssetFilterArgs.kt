/*
 * Holds the inputs for creating an asset filter as optional Output values that default to null,
 * and converts them to the Java AssetFilterArgs through its builder. Each set field is mapped
 * inside its Output. Nested argument types call their own toJava, and tracks converts every list
 * element.
 */
package com.belbetix.azurenative.media.kotlin

import com.belbetix.azurenative.media.kotlin.inputs.FilterTrackSelectionArgs
import com.belbetix.azurenative.media.kotlin.inputs.FirstQualityArgs
import com.belbetix.azurenative.media.kotlin.inputs.PresentationTimeRangeArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AssetFilterArgs(
    public val accountName: Output<String>? = null,
    public val assetName: Output<String>? = null,
    public val filterName: Output<String>? = null,
    public val firstQuality: Output<FirstQualityArgs>? = null,
    public val presentationTimeRange: Output<PresentationTimeRangeArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tracks: Output<List<FilterTrackSelectionArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.media.AssetFilterArgs> {
    /**
     * The safe calls pass null to the builder for any field left unset. For example, a tracks list
     * of two entries becomes a Java list of two converted entries.
     */
    override fun toJava(): com.belbetix.azurenative.media.AssetFilterArgs =
        com.belbetix.azurenative.media.AssetFilterArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .assetName(assetName?.applyValue({ args0 -> args0 }))
            .filterName(filterName?.applyValue({ args0 -> args0 }))
            .firstQuality(firstQuality?.applyValue({ args0 -> args0.toJava() }))
            .presentationTimeRange(presentationTimeRange?.applyValue({ args0 -> args0.toJava() }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tracks(tracks?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
