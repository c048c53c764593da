/*
 * Empty Kotlin form of AzureSqlProtectedItemExtendedInfoResponse; toKotlin ignores the Java object
 * and returns a new, fieldless instance.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

public class AzureSqlProtectedItemExtendedInfoResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.outputs.AzureSqlProtectedItemExtendedInfoResponse): AzureSqlProtectedItemExtendedInfoResponse = AzureSqlProtectedItemExtendedInfoResponse()
    }
}
