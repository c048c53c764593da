/*
 * Kotlin wrapper around a Java Registry that passes RegistryMapper to its KotlinCustomResource
 * base.
 */
package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Registry internal constructor(
    override val javaResource: com.belbetix.azurenative.containerregistry.Registry,
) : KotlinCustomResource(javaResource, RegistryMapper)
