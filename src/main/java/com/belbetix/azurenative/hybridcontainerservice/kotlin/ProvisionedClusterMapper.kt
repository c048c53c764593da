/*
 * Recognises Java ProvisionedCluster resources and wraps them as Kotlin ones.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ProvisionedClusterMapper : ResourceMapper<ProvisionedCluster> {
    /**
     * Compares exact runtime classes, so subclasses of the Java type do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azurenative.hybridcontainerservice.ProvisionedCluster::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for other Resource types, so call this only after
     * supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): ProvisionedCluster = ProvisionedCluster(
            javaResource as com.belbetix.azurenative.hybridcontainerservice.ProvisionedCluster
    )}
