/*
 * Input type with no properties for the extended info of an Azure SQL protected item; it converts
 * to the matching Java input.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AzureSqlProtectedItemExtendedInfoArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.AzureSqlProtectedItemExtendedInfoArgs> {
    /**
     * Builds from a new Java builder with no fields set, giving a fresh, empty input on every
     * call.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.AzureSqlProtectedItemExtendedInfoArgs =
        com.belbetix.azurenative.recoveryservices.inputs.AzureSqlProtectedItemExtendedInfoArgs.builder().build()
}
