/*
 * Argument type for the provider resource; it carries no properties and converts to the Java
 * argument type.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ReplicationRecoveryServicesProviderArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.ReplicationRecoveryServicesProviderArgs> {
    /**
     * Each call starts a new Java builder and sets no fields, so every result is an empty argument
     * object.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.ReplicationRecoveryServicesProviderArgs =
        com.belbetix.azurenative.recoveryservices.ReplicationRecoveryServicesProviderArgs.builder().build()
}
