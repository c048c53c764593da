/*
 * Property-less argument type converted to the Java ApiEntityReferenceArgs by building from an
 * empty Java builder.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ApiEntityReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.ApiEntityReferenceArgs> {
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.ApiEntityReferenceArgs =
        com.belbetix.azurenative.azurefleet.inputs.ApiEntityReferenceArgs.builder().build()
}
