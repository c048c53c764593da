/*
 * Turns a generic Resource into the Kotlin KustoDatabaseDataSetMapping wrapper.
 */
package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object KustoDatabaseDataSetMappingMapper : ResourceMapper<KustoDatabaseDataSetMapping> {
    /**
     * Compares exact runtime classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.datashare.KustoDatabaseDataSetMapping::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for other types, so supportsMappingOfType must pass
     * first.
     */
    override fun map(javaResource: Resource): KustoDatabaseDataSetMapping = KustoDatabaseDataSetMapping(
        javaResource = javaResource as com.belbetix.azurenative.datashare.KustoDatabaseDataSetMapping,
    )
}
