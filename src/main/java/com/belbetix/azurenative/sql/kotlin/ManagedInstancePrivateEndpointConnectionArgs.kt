/*
 * Holds the optional inputs for a managed-instance private endpoint connection, each wrapped in an
 * Output, and turns them into the Java builder-based args object. Plain string fields pass through
 * unchanged, and the two nested property types are converted by their own toJava.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.azurenative.sql.kotlin.inputs.ManagedInstancePrivateEndpointPropertyArgs
import com.belbetix.azurenative.sql.kotlin.inputs.ManagedInstancePrivateLinkServiceConnectionStatePropertyArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset may be supplied. No field is checked here for
 * presence or content.
 */
data class ManagedInstancePrivateEndpointConnectionArgs(
    val managedInstanceName: Output<String>? = null,
    val privateEndpoint: Output<ManagedInstancePrivateEndpointPropertyArgs>? = null,
    val privateEndpointConnectionName: Output<String>? = null,
    val privateLinkServiceConnectionState: Output<ManagedInstancePrivateLinkServiceConnectionStatePropertyArgs>? = null,
    val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.sql.ManagedInstancePrivateEndpointConnectionArgs> {
    /**
     * Each non-null Output is mapped with applyValue, so nested conversion happens when the value
     * resolves. For example, an Output holding "mi1" stays an Output of "mi1", while an Output of
     * the Kotlin privateEndpoint args becomes an Output of its Java form. A null field passes null
     * to the builder through the safe call.
     */
    override fun toJava(): com.belbetix.azurenative.sql.ManagedInstancePrivateEndpointConnectionArgs =
        com.belbetix.azurenative.sql.ManagedInstancePrivateEndpointConnectionArgs.builder()
            .managedInstanceName(managedInstanceName?.applyValue({ args0 -> args0 }))
            .privateEndpoint(privateEndpoint?.applyValue({ args0 -> args0.toJava() }))
            .privateEndpointConnectionName(privateEndpointConnectionName?.applyValue({ args0 ->
                args0
            }))
            .privateLinkServiceConnectionState(privateLinkServiceConnectionState?.applyValue({ args0
                ->
                args0.toJava()
            }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
