/*
 * Maps a ResourceIdentityResponse from the outputs package to the kotlin.outputs type of the same
 * name, as a stateless singleton function.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

internal object ToKotlinResourceIdentityResponse7 :
    (com.belbetix.azurenative.sql.outputs.ResourceIdentityResponse) -> com.belbetix.azurenative.sql.kotlin.outputs.ResourceIdentityResponse {
    override fun invoke(p1: com.belbetix.azurenative.sql.outputs.ResourceIdentityResponse):
            com.belbetix.azurenative.sql.kotlin.outputs.ResourceIdentityResponse = p1.let {
        // The companion toKotlin does all the conversion, and the non-null parameter means no null
        // path exists here.
        com.belbetix.azurenative.sql.kotlin.outputs.ResourceIdentityResponse.Companion.toKotlin(it)
    }
}
