/*
 * An argument type with no fields; toJava builds an empty Java CredentialsArgs through the Java
 * builder.
 */
package com.belbetix.azurenative.purview.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CredentialsArgs :
    ConvertibleToJava<com.belbetix.azurenative.purview.inputs.CredentialsArgs> {
    override fun toJava(): com.belbetix.azurenative.purview.inputs.CredentialsArgs =
        com.belbetix.azurenative.purview.inputs.CredentialsArgs.builder().build()
}
