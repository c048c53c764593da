/*
 * Kotlin wrapper around the Java resource, handing its mapper to the KotlinCustomResource
 * constructor.
 */
package com.belbetix.azurenative.standbypool.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class StandbyVirtualMachinePool internal constructor(
    override val javaResource: com.belbetix.azurenative.standbypool.StandbyVirtualMachinePool,
) : KotlinCustomResource(javaResource, StandbyVirtualMachinePoolMapper)
