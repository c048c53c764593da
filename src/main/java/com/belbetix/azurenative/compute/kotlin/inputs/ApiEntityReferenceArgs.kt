/*
 * Input with no properties; toJava builds a Java ApiEntityReferenceArgs straight from its builder
 * without setting anything.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ApiEntityReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.ApiEntityReferenceArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.ApiEntityReferenceArgs =
        com.belbetix.azurenative.compute.inputs.ApiEntityReferenceArgs.builder().build()
}
