/*
 * Kotlin wrapper over the Java EnvironmentType resource that passes the wrapped resource and
 * EnvironmentTypeMapper to its base class.
 */
package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class EnvironmentType internal constructor(
    override val javaResource: com.belbetix.azurenative.devcenter.EnvironmentType,
) : KotlinCustomResource(javaResource, EnvironmentTypeMapper)
