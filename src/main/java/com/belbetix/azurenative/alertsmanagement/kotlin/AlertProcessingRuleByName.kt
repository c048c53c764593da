/*
 * Wraps the Java AlertProcessingRuleByName resource as a Kotlin custom resource, paired with
 * AlertProcessingRuleByNameMapper for mapping.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class AlertProcessingRuleByName internal constructor(
    override val javaResource: com.belbetix.azurenative.alertsmanagement.AlertProcessingRuleByName,
) : KotlinCustomResource(javaResource, AlertProcessingRuleByNameMapper)
