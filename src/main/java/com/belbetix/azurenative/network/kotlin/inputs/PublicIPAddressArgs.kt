/*
 * Carries no fields; toJava() always returns a newly built, empty Java-side PublicIPAddressArgs.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PublicIPAddressArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.PublicIPAddressArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.PublicIPAddressArgs =
        com.belbetix.azurenative.network.inputs.PublicIPAddressArgs.builder().build()
}
