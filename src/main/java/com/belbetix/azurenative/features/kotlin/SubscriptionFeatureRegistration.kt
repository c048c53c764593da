/*
 * Wraps the Java feature registration resource for Kotlin callers and pairs it with its mapper.
 */
package com.belbetix.azurenative.features.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SubscriptionFeatureRegistration internal constructor(
    override val javaResource: com.belbetix.azurenative.features.SubscriptionFeatureRegistration,
) : KotlinCustomResource(javaResource, SubscriptionFeatureRegistrationMapper)
