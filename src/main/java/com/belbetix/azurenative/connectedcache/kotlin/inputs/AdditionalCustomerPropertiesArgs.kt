/*
 * Input type with no fields; toJava always returns what an empty Java
 * AdditionalCustomerPropertiesArgs builder produces, so every instance converts to the same empty
 * shape.
 */
package com.belbetix.azurenative.connectedcache.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AdditionalCustomerPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.connectedcache.inputs.AdditionalCustomerPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.connectedcache.inputs.AdditionalCustomerPropertiesArgs =
        com.belbetix.azurenative.connectedcache.inputs.AdditionalCustomerPropertiesArgs.builder().build()
}
