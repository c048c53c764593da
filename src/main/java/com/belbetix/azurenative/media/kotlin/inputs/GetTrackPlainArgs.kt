/*
 * Immutable holder for the four names that locate one asset track; toJava copies them one to one
 * into the Java GetTrackPlainArgs.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetTrackPlainArgs(
    public val accountName: String,
    public val assetName: String,
    public val resourceGroupName: String,
    public val trackName: String,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.GetTrackPlainArgs> {
    /**
     * Passes each property to the matching Java builder setter before build.
     */
    public override fun toJava(): com.belbetix.azurenative.media.inputs.GetTrackPlainArgs =
        com.belbetix.azurenative.media.inputs.GetTrackPlainArgs.builder()
            .accountName(accountName)
            .assetName(assetName)
            .resourceGroupName(resourceGroupName)
            .trackName(trackName).build()
}
