/*
 * Wraps the Java subscription-level configuration-assignment resource in a Kotlin resource type,
 * tied to ConfigurationAssignmentsForSubscriptionMapper for conversion.
 */
package com.belbetix.azurenative.maintenance.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ConfigurationAssignmentsForSubscription internal constructor(
    override val javaResource: com.belbetix.azurenative.maintenance.ConfigurationAssignmentsForSubscription,
) : KotlinCustomResource(javaResource, ConfigurationAssignmentsForSubscriptionMapper)
