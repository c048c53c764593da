/*
 * Holds no properties, so toJava returns a Java CredentialsArgs built from a fresh builder with
 * nothing set.
 */
package com.belbetix.azurenative.labservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CredentialsArgs :
    ConvertibleToJava<com.belbetix.azurenative.labservices.inputs.CredentialsArgs> {
    override fun toJava(): com.belbetix.azurenative.labservices.inputs.CredentialsArgs =
        com.belbetix.azurenative.labservices.inputs.CredentialsArgs.builder().build()
}
