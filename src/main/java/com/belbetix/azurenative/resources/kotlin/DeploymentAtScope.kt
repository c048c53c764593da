/*
 * Wraps the Java DeploymentAtScope resource for Kotlin, handing DeploymentAtScopeMapper to the
 * KotlinCustomResource base class.
 */
package com.belbetix.azurenative.resources.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DeploymentAtScope internal constructor(
    override val javaResource: com.belbetix.azurenative.resources.DeploymentAtScope,
) : KotlinCustomResource(javaResource, DeploymentAtScopeMapper)
