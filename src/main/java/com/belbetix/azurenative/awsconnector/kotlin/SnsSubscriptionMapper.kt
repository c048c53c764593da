/*
 * Maps a generic Java Resource to the Kotlin SnsSubscription wrapper.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SnsSubscriptionMapper : ResourceMapper<SnsSubscription> {
    /**
     * Only the exact Java class matches, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.awsconnector.SnsSubscription::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other Resource type.
     */
    override fun map(javaResource: Resource): SnsSubscription = SnsSubscription(
        javaResource as com.belbetix.azurenative.awsconnector.SnsSubscription
    )
}
