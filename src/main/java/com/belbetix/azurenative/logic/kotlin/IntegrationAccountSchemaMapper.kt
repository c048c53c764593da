/*
 * Wraps a Java integration account schema resource in its Kotlin IntegrationAccountSchema type
 * once the resource's class has been matched.
 */
package com.belbetix.azurenative.logic.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.azurenative.logic.IntegrationAccountSchema as JavaIntegrationAccountSchema
import com.belbetix.resources.Resource as JavaResource

internal object IntegrationAccountSchemaMapper : ResourceMapper<IntegrationAccountSchema> {
    /**
     * Compares exact runtime classes, so subclasses of the Java type are not matched.
     */
    override fun supportsMappingOfType(javaResource: JavaResource): Boolean =
        JavaIntegrationAccountSchema::class.java == javaResource::class.java

    /**
     * Expects supportsMappingOfType to have returned true; any other resource makes this cast
     * throw ClassCastException.
     */
    override fun map(javaResource: JavaResource): IntegrationAccountSchema = IntegrationAccountSchema(javaResource as
            JavaIntegrationAccountSchema)
}
