/*
 * Property-free argument class whose toJava converts it by building a Java
 * DataLakeConnectorMapArgs from its builder without setting any fields.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataLakeConnectorMapArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.DataLakeConnectorMapArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.DataLakeConnectorMapArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.DataLakeConnectorMapArgs.builder().build()
}
