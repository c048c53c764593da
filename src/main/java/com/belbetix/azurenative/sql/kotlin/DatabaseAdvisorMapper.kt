/*
 * Wraps a Java DatabaseAdvisor resource in its Kotlin counterpart.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DatabaseAdvisorMapper : ResourceMapper<DatabaseAdvisor> {
    /**
     * Exact class equality, so subclasses of the Java DatabaseAdvisor are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.sql.DatabaseAdvisor::class.java == javaResource::class.java

    /**
     * Unchecked cast: call only after supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): DatabaseAdvisor =
        DatabaseAdvisor(javaResource as com.belbetix.azurenative.sql.DatabaseAdvisor)
}
