/*
 * Converts a generic Java Resource into the Kotlin CommunityTraining wrapper when its runtime
 * class matches.
 */
package com.belbetix.azurenative.community.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CommunityTrainingMapper : ResourceMapper<CommunityTraining> {
    /**
     * Exact class equality, so subclasses are rejected; map's cast throws ClassCastException if it
     * is called without this check passing.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.community.CommunityTraining::class == javaResource::class

    override fun map(javaResource: Resource): CommunityTraining = CommunityTraining(
        javaResource as com.belbetix.azurenative.community.CommunityTraining,
    )
}
