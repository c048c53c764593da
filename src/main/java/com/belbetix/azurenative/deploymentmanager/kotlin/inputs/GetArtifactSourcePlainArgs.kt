/*
 * Holds the two plain string names that identify an artifact source lookup and copies them into
 * the Java args type.
 */
package com.belbetix.azurenative.deploymentmanager.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetArtifactSourcePlainArgs(
    public val artifactSourceName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.deploymentmanager.inputs.GetArtifactSourcePlainArgs> {
    /**
     * Unlike the Output-based args, both names go straight to the Java builder with no mapping.
     */
    override fun toJava(): com.belbetix.azurenative.deploymentmanager.inputs.GetArtifactSourcePlainArgs =
        com.belbetix.azurenative.deploymentmanager.inputs.GetArtifactSourcePlainArgs.builder()
            .artifactSourceName(artifactSourceName)
            .resourceGroupName(resourceGroupName).build()
}
