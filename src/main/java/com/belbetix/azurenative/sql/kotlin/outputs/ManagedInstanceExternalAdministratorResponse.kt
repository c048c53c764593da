/*
 * toKotlin ignores its Java argument entirely and returns a new instance, since this class holds
 * no fields.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

public class ManagedInstanceExternalAdministratorResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.sql.outputs.ManagedInstanceExternalAdministratorResponse): ManagedInstanceExternalAdministratorResponse = ManagedInstanceExternalAdministratorResponse()
    }
}
