/*
 * Stores two non-null strings and maps them one-to-one onto the Java args class through its
 * builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEc2RouteTablePlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetEc2RouteTablePlainArgs> {
    /**
     * Produces a new Java object per call and leaves the Kotlin data class unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetEc2RouteTablePlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetEc2RouteTablePlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
