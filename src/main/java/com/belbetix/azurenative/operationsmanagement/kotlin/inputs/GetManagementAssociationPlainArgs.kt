package com.belbetix.azurenative.operationsmanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GetManagementAssociationPlainArgs :
    ConvertibleToJava<com.belbetix.azurenative.operationsmanagement.inputs.GetManagementAssociationPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.operationsmanagement.inputs.GetManagementAssociationPlainArgs =
        com.belbetix.azurenative.operationsmanagement.inputs.GetManagementAssociationPlainArgs.builder().build()
}
