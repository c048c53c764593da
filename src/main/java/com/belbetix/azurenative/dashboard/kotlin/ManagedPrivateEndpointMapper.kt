/*
 * Lets the shared resource layer recognise a Java managed private endpoint and wrap it as the
 * Kotlin type.
 */
package com.belbetix.azurenative.dashboard.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.azurenative.dashboard.ManagedPrivateEndpoint as JavaManagedPrivateEndpoint
import com.belbetix.resources.Resource as JavaResource

internal object ManagedPrivateEndpointMapper : ResourceMapper<ManagedPrivateEndpoint> {
    /**
     * Exact class match, so subclasses of the Java type are not accepted.
     */
    override fun supportsMappingOfType(javaResource: JavaResource) =
        JavaManagedPrivateEndpoint::class == javaResource::class

    override fun map(javaResource: JavaResource): ManagedPrivateEndpoint =
        ManagedPrivateEndpoint(
            javaResource as JavaManagedPrivateEndpoint,
        )
}
