/*
 * Wraps a Java VirtualMachine and hands it, with VirtualMachineMapper, to the KotlinCustomResource
 * base.
 */
package com.belbetix.azurenative.compute.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class VirtualMachine internal constructor(
    override val javaResource: com.belbetix.azurenative.compute.VirtualMachine,
) : KotlinCustomResource(javaResource, VirtualMachineMapper)
