/*
 * Holds two required strings and copies them into the Java-side args through that type's builder
 * when toJava runs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetOrganizationsOrganizationPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetOrganizationsOrganizationPlainArgs> {
    /**
     * Each call builds a new Java object from the current property values.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetOrganizationsOrganizationPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetOrganizationsOrganizationPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
