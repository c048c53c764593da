/*
 * Carries no fields; toJava calls the Java builder with nothing set and returns a new, empty
 * RepresentationContractArgs on every call.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RepresentationContractArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.RepresentationContractArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.RepresentationContractArgs =
        com.belbetix.azurenative.apimanagement.inputs.RepresentationContractArgs.builder().build()
}
