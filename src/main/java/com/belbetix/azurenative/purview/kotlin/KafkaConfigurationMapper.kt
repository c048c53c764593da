/*
 * Converts Java resources into the Kotlin KafkaConfiguration wrapper: one method checks the type,
 * the other casts and wraps.
 */
package com.belbetix.azurenative.purview.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object KafkaConfigurationMapper : ResourceMapper<KafkaConfiguration> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.purview.KafkaConfiguration::class.java == javaResource::class.java

    /**
     * Unchecked cast throws ClassCastException on other types.
     */
    override fun map(javaResource: Resource): KafkaConfiguration = KafkaConfiguration(
        javaResource as
                com.belbetix.azurenative.purview.KafkaConfiguration,
    )
}
