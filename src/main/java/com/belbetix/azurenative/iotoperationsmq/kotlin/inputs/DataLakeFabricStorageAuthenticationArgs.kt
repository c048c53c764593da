/*
 * Carries no properties of its own; toJava satisfies ConvertibleToJava by calling the Java type's
 * builder and building it with no fields set.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataLakeFabricStorageAuthenticationArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.DataLakeFabricStorageAuthenticationArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.DataLakeFabricStorageAuthenticationArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.DataLakeFabricStorageAuthenticationArgs.builder().build()
}
