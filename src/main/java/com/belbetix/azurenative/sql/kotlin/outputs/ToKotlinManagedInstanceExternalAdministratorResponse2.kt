/*
 * Maps a ManagedInstanceExternalAdministratorResponse from the outputs package to the
 * kotlin.outputs type of the same name. It holds no state and does no conversion of its own.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

internal object ToKotlinManagedInstanceExternalAdministratorResponse2 :
    (com.belbetix.azurenative.sql.outputs.ManagedInstanceExternalAdministratorResponse) -> com.belbetix.azurenative.sql.kotlin.outputs.ManagedInstanceExternalAdministratorResponse {
    override fun invoke(p1: com.belbetix.azurenative.sql.outputs.ManagedInstanceExternalAdministratorResponse):
            com.belbetix.azurenative.sql.kotlin.outputs.ManagedInstanceExternalAdministratorResponse = p1.let {
        // The conversion itself is delegated to the target type's companion toKotlin, and let only
        // binds p1 as it.
        com.belbetix.azurenative.sql.kotlin.outputs.ManagedInstanceExternalAdministratorResponse.Companion.toKotlin(it)
    }
}
