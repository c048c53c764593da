/*
 * Recognises the Java AccessReviewHistoryDefinitionById and wraps it in the Kotlin type.
 */
package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AccessReviewHistoryDefinitionByIdMapper : ResourceMapper<AccessReviewHistoryDefinitionById> {
    /**
     * Exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.authorization.AccessReviewHistoryDefinitionById::class == javaResource::class

    /**
     * The cast throws ClassCastException unless supportsMappingOfType held first.
     */
    override fun map(javaResource: Resource): AccessReviewHistoryDefinitionById = AccessReviewHistoryDefinitionById(
        javaResource as com.belbetix.azurenative.authorization.AccessReviewHistoryDefinitionById,
    )
}
