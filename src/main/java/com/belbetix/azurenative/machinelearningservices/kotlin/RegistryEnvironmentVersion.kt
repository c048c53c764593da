/*
 * Wraps the Java RegistryEnvironmentVersion resource and passes it, with
 * RegistryEnvironmentVersionMapper, to KotlinCustomResource; only code in this module can
 * construct it.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class RegistryEnvironmentVersion internal constructor(
    override val javaResource: com.belbetix.azurenative.machinelearningservices.RegistryEnvironmentVersion,
) : KotlinCustomResource(javaResource, RegistryEnvironmentVersionMapper)
