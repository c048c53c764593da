/*
 * Has no properties, so toJava only calls the Java builder and build, giving an object with no
 * values set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BackendAddressPoolArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.BackendAddressPoolArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.BackendAddressPoolArgs =
        com.belbetix.azurenative.network.inputs.BackendAddressPoolArgs.builder().build()
}
