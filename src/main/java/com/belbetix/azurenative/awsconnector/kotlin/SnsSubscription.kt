/*
 * Wraps a Java SnsSubscription resource as a Kotlin resource, with SnsSubscriptionMapper for
 * mapping.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SnsSubscription internal constructor(
    override val javaResource: com.belbetix.azurenative.awsconnector.SnsSubscription,
) : KotlinCustomResource(javaResource, SnsSubscriptionMapper)
