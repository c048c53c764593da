/*
 * Recognises Java StaticSiteBuildDatabaseConnection resources and wraps them in the Kotlin class
 * of the same name.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object StaticSiteBuildDatabaseConnectionMapper :
    ResourceMapper<StaticSiteBuildDatabaseConnection> {
    /**
     * Checks for an exact class match, so subclasses are not accepted.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.web.StaticSiteBuildDatabaseConnection::class.java ==
            javaResource::class.java

    /**
     * The cast throws ClassCastException unless supportsMappingOfType accepted the resource first.
     */
    public override fun map(javaResource: Resource): StaticSiteBuildDatabaseConnection =
        StaticSiteBuildDatabaseConnection(
            javaResource as
                com.belbetix.azurenative.web.StaticSiteBuildDatabaseConnection,
        )
}
