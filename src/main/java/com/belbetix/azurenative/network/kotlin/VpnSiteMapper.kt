/*
 * Wraps a generic Resource as the Kotlin VpnSite when its runtime class is exactly the Java
 * VpnSite.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object VpnSiteMapper : ResourceMapper<VpnSite> {
    /**
     * Exact class equality, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.network.VpnSite::class.java == javaResource::class.java

    /**
     * Unchecked cast throws ClassCastException unless supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): VpnSite = VpnSite(
        javaResource as com.belbetix.azurenative.network.VpnSite,
    )
}
