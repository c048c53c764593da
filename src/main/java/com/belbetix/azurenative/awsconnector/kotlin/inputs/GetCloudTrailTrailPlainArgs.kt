package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents an Aws CloudTrail Trail.
 *
 * @property name The name of the trail.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 */
data class GetCloudTrailTrailPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetCloudTrailTrailPlainArgs> {
    /**
     * Builds a fresh Java object on each call. Both properties are non-null, so the Java builder
     * always receives both.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetCloudTrailTrailPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetCloudTrailTrailPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
