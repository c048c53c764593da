/*
 * Converts a generic Java Resource into the Kotlin AksAssessmentOperation wrapper when its runtime
 * class matches.
 */
package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AksAssessmentOperationMapper : ResourceMapper<AksAssessmentOperation> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Exact class equality is used, so a subclass of the Java resource is not accepted.
        return  com.belbetix.azurenative.migrate.AksAssessmentOperation::class.java == javaResource::class.java

    }

    override fun map(javaResource: Resource): AksAssessmentOperation = AksAssessmentOperation(
        javaResource as com.belbetix.azurenative.migrate.AksAssessmentOperation
    )
}
