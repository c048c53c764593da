/*
 * Field-less Kotlin input; toJava builds the Java IdentityArgs without setting anything.
 */
package com.belbetix.azurenative.agfoodplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class IdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.agfoodplatform.inputs.IdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.agfoodplatform.inputs.IdentityArgs =
        com.belbetix.azurenative.agfoodplatform.inputs.IdentityArgs.builder().build()
}
