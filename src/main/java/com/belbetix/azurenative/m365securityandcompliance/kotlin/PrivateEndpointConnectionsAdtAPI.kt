/*
 * Presents a provisioned private endpoint connection resource as Kotlin-typed outputs by reading
 * from the wrapped Java resource. Each property getter asks the Java object for its output on
 * every access and maps it with applyValue. Plain string values pass through an identity lambda
 * unchanged. Nested response objects are turned into their Kotlin forms through their toKotlin
 * functions. Nothing is cached or shared between properties beyond the javaResource reference.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin

import com.belbetix.azurenative.m365securityandcompliance.kotlin.outputs.PrivateEndpointResponse
import com.belbetix.azurenative.m365securityandcompliance.kotlin.outputs.PrivateLinkServiceConnectionStateResponse
import com.belbetix.azurenative.m365securityandcompliance.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The constructor is internal, so code outside this module cannot create instances from a Java
 * resource directly. The Java object and PrivateEndpointConnectionsAdtAPIMapper are handed to
 * KotlinCustomResource. In the privateEndpoint getter, the Java output carries an Optional. An
 * empty Optional becomes null inside the Output rather than a converted PrivateEndpointResponse.
 */
public class PrivateEndpointConnectionsAdtAPI internal constructor(
    override val javaResource: com.belbetix.azurenative.m365securityandcompliance.PrivateEndpointConnectionsAdtAPI,
) : KotlinCustomResource(javaResource, PrivateEndpointConnectionsAdtAPIMapper) {
    /**
     * Azure REST API version for m365securityandcompliance
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The name of the resource
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * PrivateEndpoint belonging to this ADT Private Endpoint.
     */
    public val privateEndpoint: Output<PrivateEndpointResponse?>?
        get() = javaResource.privateEndpoint().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    PrivateEndpointResponse.toKotlin(args0)
                })
            }).orElse(null)
        })

    /**
     * Private Link Service Connection State.
     */
    public val privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateResponse>
        get() =
            javaResource.privateLinkServiceConnectionState().applyValue({ args0 ->
                args0.let({ args0 ->
                    PrivateLinkServiceConnectionStateResponse.toKotlin(args0)
                })
            })

    /**
     * Private Link Service Connection Provisioning State.
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            })
        })

    /**
     * The type of the resource
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
