/*
 * Turns a generic Java resource back into the Kotlin provider wrapper, after checking its exact
 * runtime class.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ReplicationRecoveryServicesProviderMapper : ResourceMapper<ReplicationRecoveryServicesProvider> {
    /**
     * Compares exact classes, so an instance of a subclass of the Java provider gives false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.recoveryservices.ReplicationRecoveryServicesProvider::class == javaResource::class

    /**
     * The cast is unchecked, so callers must first get true from supportsMappingOfType, or a
     * ClassCastException is thrown.
     */
    override fun map(javaResource: Resource): ReplicationRecoveryServicesProvider = ReplicationRecoveryServicesProvider(
        javaResource as com.belbetix.azurenative.recoveryservices.ReplicationRecoveryServicesProvider,
    )
}
