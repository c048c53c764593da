/*
 * Models a remote private endpoint with a required id and four optional lists of nested inputs,
 * each held as an Output, and converts the whole structure to the Java argument type.
 */
package com.belbetix.azurenative.datareplication.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RemotePrivateEndpointArgs(
    public val connectionDetails: Output<List<ConnectionDetailsArgs>>? = null,
    public val id: Output<String>,
    public val manualPrivateLinkServiceConnections: Output<List<PrivateLinkServiceConnectionArgs>>? = null,
    public val privateLinkServiceConnections: Output<List<PrivateLinkServiceConnectionArgs>>? = null,
    public val privateLinkServiceProxies: Output<List<PrivateLinkServiceProxyArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datareplication.inputs.RemotePrivateEndpointArgs> {
    /**
     * Each optional list uses ?., so an unset list stays null. When a list is present, applyValue
     * maps every element through its own toJava() and keeps the list order; for example, a
     * two-element connection list becomes a two-element Java list. The required id passes through
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.datareplication.inputs.RemotePrivateEndpointArgs =
        com.belbetix.azurenative.datareplication.inputs.RemotePrivateEndpointArgs.builder()
            .connectionDetails(connectionDetails?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .id(id.applyValue({ args0 -> args0 }))
            .manualPrivateLinkServiceConnections(manualPrivateLinkServiceConnections?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .privateLinkServiceConnections(privateLinkServiceConnections?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .privateLinkServiceProxies(privateLinkServiceProxies?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
