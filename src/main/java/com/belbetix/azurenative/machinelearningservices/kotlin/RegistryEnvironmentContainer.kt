/*
 * Wraps a Java registry environment container resource as a Kotlin resource, handing the base
 * class its mapper.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class RegistryEnvironmentContainer internal constructor(
    override val javaResource: com.belbetix.azurenative.machinelearningservices.RegistryEnvironmentContainer,
) : KotlinCustomResource(javaResource, RegistryEnvironmentContainerMapper)
