/*
 * Input that carries no properties: each toJava call builds a new Java
 * AsymmetricEncryptedSecretArgs from an empty builder, so no Kotlin state reaches it.
 */
package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AsymmetricEncryptedSecretArgs :
    ConvertibleToJava<com.belbetix.azurenative.databoxedge.inputs.AsymmetricEncryptedSecretArgs> {
    override fun toJava(): com.belbetix.azurenative.databoxedge.inputs.AsymmetricEncryptedSecretArgs =
        com.belbetix.azurenative.databoxedge.inputs.AsymmetricEncryptedSecretArgs.builder().build()
}
