/*
 * Carries the names of a community training and its resource group, and converts them into the
 * matching Java argument object.
 */
package com.belbetix.azurenative.community.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetCommunityTrainingPlainArgs(
    public val communityTrainingName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.community.inputs.GetCommunityTrainingPlainArgs> {
    /**
     * Each let returns its argument unchanged, so both non-null strings reach the Java builder as
     * they are.
     */
    override fun toJava(): com.belbetix.azurenative.community.inputs.GetCommunityTrainingPlainArgs =
        com.belbetix.azurenative.community.inputs.GetCommunityTrainingPlainArgs.builder()
            .communityTrainingName(communityTrainingName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .build()
}
