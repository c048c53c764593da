/*
 * Maps a generic Resource to the Kotlin AlertProcessingRuleByName wrapper by casting it to the
 * Java type.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object AlertProcessingRuleByNameMapper : ResourceMapper<AlertProcessingRuleByName> {
    /**
     * Exact class match, so subclasses of the Java type are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.alertsmanagement.AlertProcessingRuleByName::class.java == javaResource::class.java

    override fun map(javaResource: Resource): AlertProcessingRuleByName = AlertProcessingRuleByName(
        javaResource = javaResource as com.belbetix.azurenative.alertsmanagement.AlertProcessingRuleByName
    )
}
