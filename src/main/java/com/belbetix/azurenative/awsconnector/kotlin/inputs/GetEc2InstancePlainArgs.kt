/*
 * Wraps the single resource URI for an Ec2Instance lookup and converts it into the matching Java
 * args object.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEc2InstancePlainArgs(
    /**
     * The resource URI of the Ec2Instance resource.
     */
    val resourceUri: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetEc2InstancePlainArgs> {
    /**
     * Copies resourceUri unchanged into a fresh Java builder and returns what build() produces.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetEc2InstancePlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetEc2InstancePlainArgs.builder()
            .resourceUri(resourceUri)
            .build()
}
