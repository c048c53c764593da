/*
 * Converts a Kotlin args type that has no properties into its Java counterpart.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AzureVmWorkloadProtectedItemExtendedInfoArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.AzureVmWorkloadProtectedItemExtendedInfoArgs> {
    /**
     * Nothing is set on the Java builder, so every call yields a fresh, empty Java args object.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.AzureVmWorkloadProtectedItemExtendedInfoArgs =
        com.belbetix.azurenative.recoveryservices.inputs.AzureVmWorkloadProtectedItemExtendedInfoArgs.builder().build()
}
