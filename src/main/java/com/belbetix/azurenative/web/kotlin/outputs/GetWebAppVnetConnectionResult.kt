/*
 * Represents the result of looking up a web app's virtual network connection as a Kotlin data
 * class, built from the Java output type by the companion converter. Values the Java type exposes
 * as Optional become nullable properties defaulting to null, and required values are passed
 * through as returned.
 */
package com.belbetix.azurenative.web.kotlin.outputs

/**
 * Only properties with a null default may be left out when constructing directly; routes has no
 * default and must be supplied.
 */
data class GetWebAppVnetConnectionResult (
    val azureApiVersion: String,
    val certBlob: String? = null,
    val certThumbprint: String,
    val dnsServers: String? = null,
    val id: String,
    val isSwift: Boolean? = null,
    val kind: String? = null,
    val name: String,
    val resyncRequired: Boolean,
    /**
     * The routes that this Virtual Network connection uses.
     */
    val routes: List<VnetRouteResponse>,
    val type: String,
    /**
     * The Virtual Network's resource ID.
     */
    val vnetResourceId: String? = null
)
{
    companion object {
        /**
         * Each Optional is unwrapped with map then orElse(null), so an empty one becomes null, and
         * each route is converted by VnetRouteResponse.toKotlin, keeping the list's order.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.web.outputs.GetWebAppVnetConnectionResult): GetWebAppVnetConnectionResult = GetWebAppVnetConnectionResult(
            azureApiVersion = javaType.azureApiVersion(),
            certBlob = javaType.certBlob().map({ args0 -> args0 }).orElse(null),
            certThumbprint = javaType.certThumbprint(),
            dnsServers = javaType.dnsServers().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            isSwift = javaType.isSwift().map({ args0 -> args0 }).orElse(null),
            kind = javaType.kind().map({ args0 -> args0 }).orElse(null),
            name = javaType.name(),
            resyncRequired = javaType.resyncRequired(),
            routes = javaType.routes().map({ args0 -> com.belbetix.azurenative.web.kotlin.outputs.VnetRouteResponse.Companion.toKotlin(args0) }),
            type = javaType.type(),
            vnetResourceId = javaType.vnetResourceId().map({ args0 -> args0 }).orElse(null)
        )
    }
}
