/*
 * Converts a generic Resource into the Kotlin IntegrationAccount wrapper only when its runtime
 * class exactly equals the Java class.
 */
package com.belbetix.azurenative.logic.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object IntegrationAccountMapper : ResourceMapper<IntegrationAccount> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.logic.IntegrationAccount::class == javaResource::class

    /**
     * Check supportsMappingOfType first, because the cast throws ClassCastException for any other
     * resource type.
     */
    override fun map(javaResource: Resource): IntegrationAccount = IntegrationAccount(
        javaResource as com.belbetix.azurenative.logic.IntegrationAccount,
    )
}
