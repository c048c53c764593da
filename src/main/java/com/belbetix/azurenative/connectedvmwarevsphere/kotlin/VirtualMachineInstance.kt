/*
 * Wraps a Java VirtualMachineInstance resource as a Kotlin custom resource, handing it and
 * VirtualMachineInstanceMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class VirtualMachineInstance internal constructor(
    override val javaResource: com.belbetix.azurenative.connectedvmwarevsphere.VirtualMachineInstance,
) : KotlinCustomResource(javaResource, VirtualMachineInstanceMapper)
