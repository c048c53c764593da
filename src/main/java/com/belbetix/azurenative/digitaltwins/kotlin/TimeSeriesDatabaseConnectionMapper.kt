/*
 * Turns a generic Resource into the Kotlin TimeSeriesDatabaseConnection wrapper.
 */
package com.belbetix.azurenative.digitaltwins.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object TimeSeriesDatabaseConnectionMapper : ResourceMapper<TimeSeriesDatabaseConnection>
    {
    /**
     * The cast is unchecked here and throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): TimeSeriesDatabaseConnection = TimeSeriesDatabaseConnection(
        javaResource as com.belbetix.azurenative.digitaltwins.TimeSeriesDatabaseConnection,
    )

    /**
     * This is an exact class match, so subclasses return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.digitaltwins.TimeSeriesDatabaseConnection::class == javaResource::class}
