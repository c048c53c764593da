/*
 * Lets the Kotlin layer recognise the Java subscription configuration-assignment resource and wrap
 * it in its Kotlin counterpart.
 */
package com.belbetix.azurenative.maintenance.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ConfigurationAssignmentsForSubscriptionMapper : ResourceMapper<ConfigurationAssignmentsForSubscription> {
    /**
     * Uses exact class equality, so a subclass of the Java resource type does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.maintenance.ConfigurationAssignmentsForSubscription::class.java == javaResource::class.java

    /**
     * Casts with no earlier type test, so any other Resource class throws ClassCastException here.
     */
    override fun map(javaResource: Resource): ConfigurationAssignmentsForSubscription =
        ConfigurationAssignmentsForSubscription(
            javaResource =
            javaResource as com.belbetix.azurenative.maintenance.ConfigurationAssignmentsForSubscription)
}
