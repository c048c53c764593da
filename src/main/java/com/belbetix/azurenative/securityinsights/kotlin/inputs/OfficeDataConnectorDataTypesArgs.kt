/*
 * Holds no fields; toJava runs the Java builder with nothing set and returns a new empty
 * OfficeDataConnectorDataTypesArgs on each call.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class OfficeDataConnectorDataTypesArgs :
    ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.OfficeDataConnectorDataTypesArgs> {
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.OfficeDataConnectorDataTypesArgs =
        com.belbetix.azurenative.securityinsights.inputs.OfficeDataConnectorDataTypesArgs.builder().build()
}
