/*
 * Wraps a Java resource as the Kotlin SolutionConfiguration after supportsMappingOfType confirms
 * its type.
 */
package com.belbetix.azurenative.hybridconnectivity.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

@PublishedApi
internal object SolutionConfigurationMapper : ResourceMapper<SolutionConfiguration> {
    /**
     * Exact class equality, so subclasses are rejected; map's cast throws ClassCastException for
     * any input this check would refuse.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.hybridconnectivity.SolutionConfiguration::class.java == javaResource::class.java

    override fun map(javaResource: Resource): SolutionConfiguration = SolutionConfiguration(
        javaResource as
                com.belbetix.azurenative.hybridconnectivity.SolutionConfiguration,
    )
}
