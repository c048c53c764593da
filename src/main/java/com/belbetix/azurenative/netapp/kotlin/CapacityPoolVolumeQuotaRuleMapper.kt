/*
 * Turns a generic Java Resource into the Kotlin CapacityPoolVolumeQuotaRule wrapper.
 */
package com.belbetix.azurenative.netapp.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CapacityPoolVolumeQuotaRuleMapper: ResourceMapper<CapacityPoolVolumeQuotaRule> {
    /**
     * Exact runtime class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.netapp.CapacityPoolVolumeQuotaRule::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any resource that supportsMappingOfType rejects.
     */
    override fun map(javaResource: Resource): CapacityPoolVolumeQuotaRule =
        CapacityPoolVolumeQuotaRule(javaResource as
                com.belbetix.azurenative.netapp.CapacityPoolVolumeQuotaRule)
}
