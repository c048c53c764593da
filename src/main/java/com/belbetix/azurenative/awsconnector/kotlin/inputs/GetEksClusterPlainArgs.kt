/*
 * Immutable wrapper around one resourceUri string that converts into the Java
 * GetEksClusterPlainArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEksClusterPlainArgs(
    val resourceUri: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetEksClusterPlainArgs> {
    /**
     * Hands resourceUri unchanged to the Java builder and builds it.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetEksClusterPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetEksClusterPlainArgs.builder()
            .resourceUri(resourceUri)
            .build()
}
