/*
 * Maps Java resources to the DatabaseThreatDetectionPolicy wrapper: supportsMappingOfType accepts
 * only the exact Java class, and map wraps a resource that passed that check.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DatabaseThreatDetectionPolicyMapper : ResourceMapper<DatabaseThreatDetectionPolicy> {
    /**
     * Class equality, not an instance check, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.sql.DatabaseThreatDetectionPolicy::class == javaResource::class

    /**
     * The cast throws ClassCastException for a resource of another type.
     */
    override fun map(javaResource: Resource): DatabaseThreatDetectionPolicy = DatabaseThreatDetectionPolicy(
        javaResource as com.belbetix.azurenative.sql.DatabaseThreatDetectionPolicy,
    )
}
