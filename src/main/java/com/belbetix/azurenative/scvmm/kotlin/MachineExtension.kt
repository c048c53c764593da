/*
 * Kotlin wrapper passing a Java MachineExtension resource and MachineExtensionMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.scvmm.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class MachineExtension internal constructor(
    override val javaResource: com.belbetix.azurenative.scvmm.MachineExtension,
) : KotlinCustomResource(javaResource, MachineExtensionMapper)
