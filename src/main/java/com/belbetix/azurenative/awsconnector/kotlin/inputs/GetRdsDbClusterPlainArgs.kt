/*
 * Carries two required strings. In toJava, it passes each one to the matching setter of the Java
 * args builder before building.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRdsDbClusterPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetRdsDbClusterPlainArgs> {
    /**
     * Each call yields a fresh Java object.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetRdsDbClusterPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetRdsDbClusterPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
