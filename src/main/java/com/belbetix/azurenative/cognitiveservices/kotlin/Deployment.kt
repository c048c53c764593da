/*
 * Wraps the Java Deployment resource and hands DeploymentMapper to the Kotlin base resource.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Deployment internal constructor(
    override val javaResource: com.belbetix.azurenative.cognitiveservices.Deployment,
) : KotlinCustomResource(javaResource, DeploymentMapper)
