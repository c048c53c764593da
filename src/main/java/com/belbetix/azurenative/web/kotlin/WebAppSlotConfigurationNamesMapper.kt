/*
 * Matches Java slot-configuration-names resources by exact class and wraps them in the Kotlin
 * type.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WebAppSlotConfigurationNamesMapper : ResourceMapper<WebAppSlotConfigurationNames> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.web.WebAppSlotConfigurationNames::class == javaResource::class

    /**
     * The cast throws ClassCastException for other types, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): WebAppSlotConfigurationNames = WebAppSlotConfigurationNames(
        javaResource as com.belbetix.azurenative.web.WebAppSlotConfigurationNames,
    )
}
