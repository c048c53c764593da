/*
 * Stores nothing. toJava builds a Java CustomerSecretArgs from its builder without setting any
 * field, giving an empty Java object.
 */
package com.belbetix.azurenative.hybriddata.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CustomerSecretArgs :
    ConvertibleToJava<com.belbetix.azurenative.hybriddata.inputs.CustomerSecretArgs> {
    override fun toJava(): com.belbetix.azurenative.hybriddata.inputs.CustomerSecretArgs =
        com.belbetix.azurenative.hybriddata.inputs.CustomerSecretArgs.builder().build()
}
