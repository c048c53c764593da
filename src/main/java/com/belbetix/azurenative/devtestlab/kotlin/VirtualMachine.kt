/*
 * Wraps the Java VirtualMachine resource as a Kotlin custom resource, mapped through
 * VirtualMachineMapper.
 */
package com.belbetix.azurenative.devtestlab.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class VirtualMachine internal constructor(
    override val javaResource: com.belbetix.azurenative.devtestlab.VirtualMachine,
) : KotlinCustomResource(javaResource, VirtualMachineMapper)
