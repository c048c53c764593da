/*
 * Argument type with no properties, used for the identity setting of FleetArgsBuilder and
 * converted to an empty Java object.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ManagedServiceIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.ManagedServiceIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.ManagedServiceIdentityArgs =
        com.belbetix.azurenative.azurefleet.inputs.ManagedServiceIdentityArgs.builder().build()
}
