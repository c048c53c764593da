/*
 * Maps the network outputs ManagedServiceIdentityResponse to this package's
 * ManagedServiceIdentityResponse by delegating to that type's companion toKotlin.
 */
package com.belbetix.azurenative.network.kotlin.outputs

internal object ToKotlinManagedServiceIdentity17 :
    Function1<com.belbetix.azurenative.network.outputs.ManagedServiceIdentityResponse, ManagedServiceIdentityResponse> {
    public override operator fun invoke(args0: com.belbetix.azurenative.network.outputs.ManagedServiceIdentityResponse):
        ManagedServiceIdentityResponse = args0.let { value ->
            val javaResult = value.let({ args0 ->
                      ManagedServiceIdentityResponse.Companion.toKotlin(args0)
               })
            // Both let blocks only forward the value, so the result is what toKotlin returned.
            javaResult
        }
}
