/*
 * Maps a field-less Kotlin args value onto the inputs-package
 * OrganizationsOrganizationPropertiesArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class OrganizationsOrganizationPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.OrganizationsOrganizationPropertiesArgs> {
    /**
     * The builder gets no setter calls, so every field stays unset.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.OrganizationsOrganizationPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.OrganizationsOrganizationPropertiesArgs.builder().build()
}
