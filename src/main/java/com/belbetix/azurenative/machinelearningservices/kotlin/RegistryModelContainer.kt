/*
 * Wraps a Java-package RegistryModelContainer resource in the Kotlin resource base, passing
 * RegistryModelContainerMapper as its mapper.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class RegistryModelContainer internal constructor(
    override val javaResource: com.belbetix.azurenative.machinelearningservices.RegistryModelContainer,
) : KotlinCustomResource(javaResource, RegistryModelContainerMapper)
