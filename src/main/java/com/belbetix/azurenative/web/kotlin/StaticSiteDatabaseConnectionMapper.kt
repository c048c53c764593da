/*
 * Lets generic resource code recognise a Java static site database connection and wrap it in the
 * Kotlin class.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object StaticSiteDatabaseConnectionMapper : ResourceMapper<StaticSiteDatabaseConnection> {
    /**
     * The exact class comparison means subclasses of the Java type do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.web.StaticSiteDatabaseConnection::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType returns true, because any other resource makes the
     * cast throw.
     */
    override fun map(javaResource: Resource): StaticSiteDatabaseConnection = StaticSiteDatabaseConnection(
        javaResource as com.belbetix.azurenative.web.StaticSiteDatabaseConnection)
}
