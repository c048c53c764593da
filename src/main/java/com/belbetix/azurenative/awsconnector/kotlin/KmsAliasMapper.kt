/*
 * Lets the runtime turn a Java KmsAlias resource into its Kotlin wrapper.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object KmsAliasMapper : ResourceMapper<KmsAlias> {
    /**
     * Compares exact runtime classes, so subclasses of the Java KmsAlias are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.awsconnector.KmsAlias::class == javaResource::class

    /**
     * Call only after supportsMappingOfType returns true; any other resource fails the cast with
     * ClassCastException.
     */
    override fun map(javaResource: Resource): KmsAlias = KmsAlias(
        javaResource = javaResource as com.belbetix.azurenative.awsconnector.KmsAlias,
        )
}
