/*
 * Maps a Java resource to Vault only when its runtime class is exactly the Java vault class.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VaultMapper : ResourceMapper<Vault> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.recoveryservices.Vault::class == javaResource::class

    /**
     * Throws ClassCastException unless supportsMappingOfType returned true for the same resource.
     */
    override fun map(javaResource: Resource): Vault = Vault(
        javaResource as com.belbetix.azurenative.recoveryservices.Vault,
    )
}
