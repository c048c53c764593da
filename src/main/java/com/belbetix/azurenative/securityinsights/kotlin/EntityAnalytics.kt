/*
 * Wraps an underlying EntityAnalytics resource as a Kotlin custom resource and passes
 * EntityAnalyticsMapper to the base class.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class EntityAnalytics internal constructor(
    override val javaResource: com.belbetix.azurenative.securityinsights.EntityAnalytics,
) : KotlinCustomResource(javaResource, EntityAnalyticsMapper)
