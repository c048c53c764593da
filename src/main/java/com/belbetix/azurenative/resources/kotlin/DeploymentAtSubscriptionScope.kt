/*
 * Wraps a Java DeploymentAtSubscriptionScope resource for Kotlin, handing it and its mapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.resources.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DeploymentAtSubscriptionScope internal constructor(
    override val javaResource: com.belbetix.azurenative.resources.DeploymentAtSubscriptionScope,
) : KotlinCustomResource(javaResource, DeploymentAtSubscriptionScopeMapper)
