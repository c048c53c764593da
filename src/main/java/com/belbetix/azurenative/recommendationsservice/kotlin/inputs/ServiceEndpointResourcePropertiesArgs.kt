/*
 * Property arguments with no fields; toJava calls the Java builder and builds at once, so the Java
 * object always comes out empty.
 */
package com.belbetix.azurenative.recommendationsservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ServiceEndpointResourcePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.recommendationsservice.inputs.ServiceEndpointResourcePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.recommendationsservice.inputs.ServiceEndpointResourcePropertiesArgs =
        com.belbetix.azurenative.recommendationsservice.inputs.ServiceEndpointResourcePropertiesArgs.builder().build()
}
