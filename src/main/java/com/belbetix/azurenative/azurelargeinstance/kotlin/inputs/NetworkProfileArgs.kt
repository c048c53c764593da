/*
 * Property-less argument type. Each toJava call builds a separate Java counterpart with nothing
 * set on its builder.
 */
package com.belbetix.azurenative.azurelargeinstance.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class NetworkProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurelargeinstance.inputs.NetworkProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.azurelargeinstance.inputs.NetworkProfileArgs =
        com.belbetix.azurenative.azurelargeinstance.inputs.NetworkProfileArgs.builder().build()
}
