/*
 * Converts a generic Resource into the Kotlin LabAccount wrapper when its runtime class equals the
 * Java LabAccount class exactly.
 */
package com.belbetix.azurenative.labservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object LabAccountMapper : ResourceMapper<LabAccount> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.labservices.LabAccount::class == javaResource::class

    /**
     * Valid only after supportsMappingOfType returns true, because otherwise the cast throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): LabAccount = LabAccount(
        javaResource as com.belbetix.azurenative.labservices.LabAccount,
    )
}
