/*
 * Holds the two plain lookup values for an Image and converts them into the Java-side args object
 * with matching fields.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEc2ImagePlainArgs(
    /**
     * The name of the Image resource.
     */
    val name: String,
    /**
     * The name of the resource group.
     */
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetEc2ImagePlainArgs> {
    /**
     * Passes name and resourceGroupName unchanged to a new Java builder and returns its build()
     * result.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetEc2ImagePlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetEc2ImagePlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
