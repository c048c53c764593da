/*
 * Wraps a Java-side Policy resource as a Kotlin resource, handing PolicyMapper to the base class
 * for mapping.
 */
package com.belbetix.azurenative.devtestlab.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Policy internal constructor(
    override val javaResource: com.belbetix.azurenative.devtestlab.Policy,
) : KotlinCustomResource(javaResource, PolicyMapper)
