/*
 * Wraps a Java Registry resource for Kotlin callers, with RegistryMapper mapping Java instances
 * back to this type.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Registry internal constructor(
    override val javaResource: com.belbetix.azurenative.machinelearningservices.Registry,
) : KotlinCustomResource(javaResource, RegistryMapper)
