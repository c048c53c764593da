/*
 * Recognizes Java attached database configuration resources and wraps them in the Kotlin type.
 */
package com.belbetix.azurenative.kusto.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AttachedDatabaseConfigurationMapper : ResourceMapper<AttachedDatabaseConfiguration> {
    /**
     * Compares exact classes, so a subclass of the Java resource is not matched.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.kusto.AttachedDatabaseConfiguration::class == javaResource::class

    public override fun map(javaResource: Resource): AttachedDatabaseConfiguration {
        // Casting assumes supportsMappingOfType returned true, since any other resource type makes
        // this cast throw ClassCastException.
        return com.belbetix.azurenative.kusto.kotlin.AttachedDatabaseConfiguration(javaResource as
                com.belbetix.azurenative.kusto.AttachedDatabaseConfiguration)
    }
}
