/*
 * Wraps the Java DaprSubscription resource for Kotlin, passing DaprSubscriptionMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.app.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DaprSubscription internal constructor(
    override val javaResource: com.belbetix.azurenative.app.DaprSubscription,
) : KotlinCustomResource(javaResource, DaprSubscriptionMapper)
