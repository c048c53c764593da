/*
 * Input carrying no data; toJava always builds a Java DelegatedResourceArgs from a builder with
 * nothing set, so instances never differ when converted.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DelegatedResourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.DelegatedResourceArgs> {
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.DelegatedResourceArgs =
        com.belbetix.azurenative.containerservice.inputs.DelegatedResourceArgs.builder().build()
}
