/*
 * Carries the account, resource group and video name strings for a video content token request and
 * converts them into the same-named Java args object.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListVideoContentTokenPlainArgs(
    public val accountName: String,
    public val resourceGroupName: String,
    public val videoName: String,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.ListVideoContentTokenPlainArgs> {
    /**
     * Copies the three strings unchanged into the Java builder, then calls build().
     */
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.ListVideoContentTokenPlainArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.ListVideoContentTokenPlainArgs.builder()
            .accountName(accountName)
            .resourceGroupName(resourceGroupName)
            .videoName(videoName).build()
}
