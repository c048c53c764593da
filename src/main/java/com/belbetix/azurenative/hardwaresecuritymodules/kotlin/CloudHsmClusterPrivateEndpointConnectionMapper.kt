/*
 * Maps generic Java resources to the Kotlin CloudHsmClusterPrivateEndpointConnection wrapper: one
 * method checks the exact runtime class, and the other casts and wraps.
 */
package com.belbetix.azurenative.hardwaresecuritymodules.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object CloudHsmClusterPrivateEndpointConnectionMapper :
    ResourceMapper<CloudHsmClusterPrivateEndpointConnection> {
    /**
     * The classes are compared for equality, so subclasses of the Java resource are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.hardwaresecuritymodules.CloudHsmClusterPrivateEndpointConnection::class.java ==
            javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): CloudHsmClusterPrivateEndpointConnection =
        CloudHsmClusterPrivateEndpointConnection(
            javaResource as com.belbetix.azurenative.hardwaresecuritymodules.CloudHsmClusterPrivateEndpointConnection,
        )
}
