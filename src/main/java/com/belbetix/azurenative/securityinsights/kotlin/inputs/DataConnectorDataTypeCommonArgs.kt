/*
 * No properties are held; toJava builds an empty Java DataConnectorDataTypeCommonArgs, a new one
 * each time it is called.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataConnectorDataTypeCommonArgs :
    ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.DataConnectorDataTypeCommonArgs> {
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.DataConnectorDataTypeCommonArgs =
        com.belbetix.azurenative.securityinsights.inputs.DataConnectorDataTypeCommonArgs.builder().build()
}
