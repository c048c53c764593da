/*
 * Turns a generic Resource into the Kotlin ManagedCCF wrapper, accepting it only when its runtime
 * class matches exactly.
 */
package com.belbetix.azurenative.confidentialledger.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ManagedCCFMapper : ResourceMapper<ManagedCCF> {
    /**
     * Compares classes for exact equality, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.azurenative.confidentialledger.ManagedCCF::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ManagedCCF = ManagedCCF(
        javaResource as com.belbetix.azurenative.confidentialledger.ManagedCCF,
    )
}
