/*
 * Wraps two required strings and converts them for the Java layer by chaining them through the
 * Java args builder in toJava.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRdsDbInstancePlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetRdsDbInstancePlainArgs> {
    /**
     * Repeated calls read the same vals.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetRdsDbInstancePlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetRdsDbInstancePlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
