/*
 * Converts a generic Resource into the Kotlin L3Network wrapper when its runtime class matches.
 */
package com.belbetix.azurenative.networkcloud.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object L3NetworkMapper : ResourceMapper<L3Network> {
    /**
     * Compares exact classes, so subclasses of the Java L3Network return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.azurenative.networkcloud.L3Network::class.java == javaResource::class.java

    override fun map(javaResource: Resource): L3Network = L3Network(
        javaResource as com.belbetix.azurenative.networkcloud.L3Network,
    )
}
