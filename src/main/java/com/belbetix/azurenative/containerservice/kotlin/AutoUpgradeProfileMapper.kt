/*
 * Turns a generic Resource into a Kotlin AutoUpgradeProfile wrapper; map casts without checking,
 * so a Resource of another class makes it throw ClassCastException.
 */
package com.belbetix.azurenative.containerservice.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AutoUpgradeProfileMapper : ResourceMapper<AutoUpgradeProfile> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.containerservice.AutoUpgradeProfile::class.java == javaResource::class.java

    override fun map(javaResource: Resource): AutoUpgradeProfile = AutoUpgradeProfile(
        javaResource as com.belbetix.azurenative.containerservice.AutoUpgradeProfile
    )
}
