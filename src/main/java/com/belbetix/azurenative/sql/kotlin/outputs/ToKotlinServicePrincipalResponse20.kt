/*
 * Maps a ServicePrincipalResponse from the outputs package to its kotlin.outputs counterpart, as a
 * stateless singleton function.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

internal object ToKotlinServicePrincipalResponse20 :
    (com.belbetix.azurenative.sql.outputs.ServicePrincipalResponse) -> com.belbetix.azurenative.sql.kotlin.outputs.ServicePrincipalResponse {
    override fun invoke(p1: com.belbetix.azurenative.sql.outputs.ServicePrincipalResponse):
            com.belbetix.azurenative.sql.kotlin.outputs.ServicePrincipalResponse = p1.let {
        // The target's companion toKotlin builds the result, and let merely passes p1 to it as it.
        com.belbetix.azurenative.sql.kotlin.outputs.ServicePrincipalResponse.Companion.toKotlin(it)
    }
}
