/*
 * Carries a Redshift cluster's name and resource group and converts them to the Java-side args
 * type.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Being a data class, two instances with equal strings compare equal.
 */
data class GetRedshiftClusterPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetRedshiftClusterPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetRedshiftClusterPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetRedshiftClusterPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
