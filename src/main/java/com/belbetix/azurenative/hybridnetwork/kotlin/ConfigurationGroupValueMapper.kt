/*
 * Maps a generic Java Resource to the Kotlin ConfigurationGroupValue wrapper when its runtime
 * class matches.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ConfigurationGroupValueMapper : ResourceMapper<ConfigurationGroupValue> {
    /**
     * Exact class equality, so subclasses of the Java resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.hybridnetwork.ConfigurationGroupValue::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ConfigurationGroupValue = ConfigurationGroupValue(
        javaResource as com.belbetix.azurenative.hybridnetwork.ConfigurationGroupValue,
    )
}
