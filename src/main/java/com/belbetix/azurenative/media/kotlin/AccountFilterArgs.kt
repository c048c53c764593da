package com.belbetix.azurenative.media.kotlin

import com.belbetix.azurenative.media.kotlin.inputs.FilterTrackSelectionArgs
import com.belbetix.azurenative.media.kotlin.inputs.FirstQualityArgs
import com.belbetix.azurenative.media.kotlin.inputs.PresentationTimeRangeArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An Account Filter.
 *
 * @property accountName The Media Services account name.
 * @property filterName The Account Filter name
 * @property firstQuality The first quality.
 * @property presentationTimeRange The presentation time range.
 * @property resourceGroupName The name of the resource group within the Azure subscription.
 * @property tracks The tracks selection conditions.
 */
public data class AccountFilterArgs(
    public val accountName: Output<String>? = null,
    public val filterName: Output<String>? = null,
    public val firstQuality: Output<FirstQualityArgs>? = null,
    public val presentationTimeRange: Output<PresentationTimeRangeArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tracks: Output<List<FilterTrackSelectionArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.media.AccountFilterArgs> {
    /**
     * Each null property reaches the builder as null through the safe call. Strings pass through
     * unchanged. Nested inputs are converted with toJava inside applyValue, so conversion runs
     * only once the Output resolves. Tracks is converted element by element, keeping order, and an
     * empty list stays empty.
     */
    override fun toJava(): com.belbetix.azurenative.media.AccountFilterArgs =
        com.belbetix.azurenative.media.AccountFilterArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .filterName(filterName?.applyValue({ args0 -> args0 }))
            .firstQuality(firstQuality?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava()
            }) }))
            .presentationTimeRange(presentationTimeRange?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava()
            }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tracks(tracks?.applyValue({ args0 -> args0.map({ args0 ->
                args0.toJava()
            }) })).build()
}
