/*
 * Field-less input: each toJava call returns a newly built Java
 * DataCollectionEndpointResourceIdentityArgs with no properties set, since there is nothing to
 * copy.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataCollectionEndpointResourceIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.DataCollectionEndpointResourceIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.DataCollectionEndpointResourceIdentityArgs =
        com.belbetix.azurenative.monitor.inputs.DataCollectionEndpointResourceIdentityArgs.builder().build()
}
