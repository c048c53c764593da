/*
 * Vault arguments with no properties.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class VaultArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.VaultArgs> {
    /**
     * Each call uses a new Java builder with no fields set, so it yields an empty VaultArgs.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.VaultArgs =
        com.belbetix.azurenative.recoveryservices.VaultArgs.builder().build()
}
