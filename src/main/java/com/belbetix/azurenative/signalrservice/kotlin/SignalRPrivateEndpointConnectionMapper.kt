/*
 * Lets the Kotlin layer wrap Java resources: supportsMappingOfType accepts only resources whose
 * runtime class is exactly the Java SignalRPrivateEndpointConnection, not subclasses, and map
 * casts such a resource into the Kotlin wrapper.
 */
package com.belbetix.azurenative.signalrservice.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SignalRPrivateEndpointConnectionMapper : ResourceMapper<SignalRPrivateEndpointConnection> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.signalrservice.SignalRPrivateEndpointConnection::class.java == javaResource::class.java

    override fun map(javaResource: Resource): SignalRPrivateEndpointConnection = SignalRPrivateEndpointConnection(
        javaResource as com.belbetix.azurenative.signalrservice.SignalRPrivateEndpointConnection
    )
}
