package com.belbetix.azurenative.operationsmanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GetManagementConfigurationPlainArgs :
    ConvertibleToJava<com.belbetix.azurenative.operationsmanagement.inputs.GetManagementConfigurationPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.operationsmanagement.inputs.GetManagementConfigurationPlainArgs =
        com.belbetix.azurenative.operationsmanagement.inputs.GetManagementConfigurationPlainArgs.builder().build()
}
