/*
 * Turns an argument object that has no fields into its Java counterpart by calling the Java
 * builder and building it with nothing set.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TypedErrorInfoArgs :
    ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.TypedErrorInfoArgs> {
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.TypedErrorInfoArgs =
        com.belbetix.azurenative.providerhub.inputs.TypedErrorInfoArgs.builder().build()
}
