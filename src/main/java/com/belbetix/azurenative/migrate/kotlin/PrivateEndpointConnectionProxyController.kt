/*
 * Exposes a Java migrate resource as a Kotlin resource by reading each output from the wrapped
 * Java object whenever a getter is called. Plain strings pass through unchanged, and nested
 * response objects are converted with their toKotlin functions. The mapper is handed to the base
 * class together with the Java resource.
 */
package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.azurenative.migrate.kotlin.outputs.PrivateEndpointConnectionProxyPropertiesResponse
import com.belbetix.azurenative.migrate.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The constructor is internal, so outside code gets instances through the mapper or the builder
 * functions rather than directly.
 */
public class PrivateEndpointConnectionProxyController internal constructor(
    override val javaResource: com.belbetix.azurenative.migrate.PrivateEndpointConnectionProxyController,
) : KotlinCustomResource(javaResource, PrivateEndpointConnectionProxyControllerMapper) {
    /**
     * The Java accessor yields an Optional inside the Output, and orElse(null) turns an empty
     * Optional into a null value.
     */
    public val eTag: Output<String>?
        get() = javaResource.eTag().applyValue({ it -> it.map({ it }).orElse(null) })

    /**
     * Identity applyValue: the Java output's value is returned as is.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ it -> it })

    /**
     * Private Endpoint Connection Proxies of the Project resource.
     */
    public val properties: Output<PrivateEndpointConnectionProxyPropertiesResponse>
        get() = javaResource.properties().applyValue({ it ->
            it.let({ it ->
                PrivateEndpointConnectionProxyPropertiesResponse.toKotlin(
                    it,
                )
            })
        })

    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ it ->
            it.let({ it ->
                SystemDataResponse.toKotlin(
                    it,
                )
            })
        })

    public val type: Output<String>
        get() = javaResource.type().applyValue({ it -> it })
}
