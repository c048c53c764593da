/*
 * Kotlin wrapper around the Java Deployment resource, handing DeploymentMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.resources.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Deployment internal constructor(
    override val javaResource: com.belbetix.azurenative.resources.Deployment,
) : KotlinCustomResource(javaResource, DeploymentMapper)
