/*
 * Empty properties wrapper; toJava returns a Java ManagementAssociationPropertiesArgs built with
 * nothing set, and ManagementAssociationArgs.toJava calls it for its properties field.
 */
package com.belbetix.azurenative.operationsmanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ManagementAssociationPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.operationsmanagement.inputs.ManagementAssociationPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.operationsmanagement.inputs.ManagementAssociationPropertiesArgs =
        com.belbetix.azurenative.operationsmanagement.inputs.ManagementAssociationPropertiesArgs.builder().build()
}
