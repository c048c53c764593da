/*
 * Lets the framework recognise the Java administrator resource and wrap it in the Kotlin class.
 */
package com.belbetix.azurenative.dbformysql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SingleServerServerAdministratorMapper : ResourceMapper<SingleServerServerAdministrator> {
        /**
         * Compares exact classes, so a subclass of the Java resource does not match.
         */
        override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.dbformysql.SingleServerServerAdministrator::class.java == javaResource::class.java

        /**
         * The cast assumes supportsMappingOfType returned true. Otherwise it throws
         * ClassCastException.
         */
        override fun map(javaResource: Resource): SingleServerServerAdministrator = SingleServerServerAdministrator(
        javaResource as
        com.belbetix.azurenative.dbformysql.SingleServerServerAdministrator
    )
    }
