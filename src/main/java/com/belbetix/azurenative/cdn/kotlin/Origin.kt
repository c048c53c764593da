package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.azurenative.cdn.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * CDN origins can be either a publicly accessible web address or can be hosted as a private endpoint in your vnet.
 *
 */
public class Origin internal constructor(
    override val javaResource: com.belbetix.azurenative.cdn.Origin,
) : KotlinCustomResource(javaResource, OriginMapper) {
    /**
     * API version of the AFD origin.
     *
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Origin status whether it is enabled or disabled
     *
     */
    public val enabled: Output<Boolean>?
        get() = javaResource.enabled().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * True Fully Qualified Domain Name of the origin server.
     *
     */
    public val hostName: Output<String>
        get() = javaResource.hostName().applyValue({ args0 -> args0 })

    /**
     * The value of the HTTP port. Must be between 1 and 65535.
     *
     */
    public val httpPort: Output<Int>?
        get() = javaResource.httpPort().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The value of the HTTPS port. Must be between 1 and 65535.
     *
     */
    public val httpsPort: Output<Int>?
        get() = javaResource.httpsPort().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Resource name.
     *
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The host header value sent to the origin with each request.
     *
     */
    public val originHostHeader: Output<String>?
        get() = javaResource.originHostHeader().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Priority of origin in given origin group for load balancing. Higher priorities will not be used for load balancing if any lower priority origin is healthy.Must be between 1 and 5
     *
     */
    public val priority: Output<Int>?
        get() = javaResource.priority().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The status of the private endpoint connection
     *
     */
    public val privateEndpointStatus: Output<String>
        get() = javaResource.privateEndpointStatus().applyValue({ args0 -> args0 })

    /**
     * The Alias of the Private Link resource. Populating this optional field indicates that this backend is 'Private'.
     *
     */
    public val privateLinkAlias: Output<String>?
        get() = javaResource.privateLinkAlias().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * A custom message to be included in the approval request to connect to the Private Link.
     *
     */
    public val privateLinkApprovalMessage: Output<String>?
        get() = javaResource.privateLinkApprovalMessage().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The location of the Private Link resource. Required only if 'privateLinkResourceId' is populated
     *
     */
    public val privateLinkLocation: Output<String>?
        get() = javaResource.privateLinkLocation().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The resource id of the Private Link resource. Populating this optional field indicates that this backend is 'Private'.
     *
     */
    public val privateLinkResourceId: Output<String>?
        get() = javaResource.privateLinkResourceId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Provisioning status of the origin.
     *
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * The approval status for the connection to the Private Link.
     *
     */
    public val resourceState: Output<String>
        get() = javaResource.resourceState().applyValue({ args0 -> args0 })

    /**
     * Read only system data
     *
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 -> args0.let({ args0 ->
            SystemDataResponse.Companion.toKotlin(args0)
        }) })

    /**
     * Resource type.
     *
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    /**
     * Weight of the origin in given origin group for load balancing. Must be between 1 and 1000
     *
     */
    public val weight: Output<Int>?
        get() = javaResource.weight().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
