/*
 * Converts generic Java resources into Kotlin NetworkConnection wrappers after checking that the
 * runtime class matches.
 */
package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object NetworkConnectionMapper : ResourceMapper<NetworkConnection> {
    /**
     * Uses exact class equality, so subclasses of the Java NetworkConnection are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.devcenter.NetworkConnection::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so call this only after supportsMappingOfType has returned true.
     */
    override fun map(javaResource: Resource): NetworkConnection =
        NetworkConnection(javaResource as com.belbetix.azurenative.devcenter.NetworkConnection)
}
