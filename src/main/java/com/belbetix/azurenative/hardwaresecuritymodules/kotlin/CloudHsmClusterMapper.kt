/*
 * Recognises Java CloudHsmCluster resources and wraps them as Kotlin CloudHsmCluster objects.
 */
package com.belbetix.azurenative.hardwaresecuritymodules.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object CloudHsmClusterMapper : ResourceMapper<CloudHsmCluster> {
    /**
     * Compares exact runtime classes, so a subclass of the Java CloudHsmCluster does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azurenative.hardwaresecuritymodules.CloudHsmCluster::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other type, so supportsMappingOfType must return
     * true first.
     */
    override fun map(javaResource: Resource): CloudHsmCluster = CloudHsmCluster(
            javaResource as com.belbetix.azurenative.hardwaresecuritymodules.CloudHsmCluster)
}
