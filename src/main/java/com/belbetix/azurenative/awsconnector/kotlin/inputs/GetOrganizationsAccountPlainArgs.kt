/*
 * Holds a required name and resource group name as plain strings and copies them unchanged into
 * the Java-side args type.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetOrganizationsAccountPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetOrganizationsAccountPlainArgs> {
    /**
     * Both fields are non-nullable, so each builder setter always receives a value and no Output
     * wrapping is involved.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetOrganizationsAccountPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetOrganizationsAccountPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
