/*
 * Lets the mapping framework turn a generic Java Resource into the Kotlin SmartDetectorAlertRule
 * wrapper, with supportsMappingOfType deciding whether map may be called.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SmartDetectorAlertRuleMapper : ResourceMapper<SmartDetectorAlertRule> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.alertsmanagement.SmartDetectorAlertRule::class.java == javaResource::class.java

    /**
     * The cast is unchecked here, so call this only after supportsMappingOfType returned true, or
     * a ClassCastException is thrown.
     */
    override fun map(javaResource: Resource): SmartDetectorAlertRule = SmartDetectorAlertRule(
        javaResource as com.belbetix.azurenative.alertsmanagement.SmartDetectorAlertRule
    )
}
