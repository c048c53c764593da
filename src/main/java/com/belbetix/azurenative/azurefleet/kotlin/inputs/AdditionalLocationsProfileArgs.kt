/*
 * Argument type without properties; toJava yields a Java AdditionalLocationsProfileArgs.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AdditionalLocationsProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.AdditionalLocationsProfileArgs> {
    /**
     * Nothing is set on the Java builder before build.
     */
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.AdditionalLocationsProfileArgs =
        com.belbetix.azurenative.azurefleet.inputs.AdditionalLocationsProfileArgs.builder().build()
}
