/*
 * Wraps a Java DedicatedHsm and hands it, together with DedicatedHsmMapper, to
 * KotlinCustomResource. Only this module can construct it.
 */
package com.belbetix.azurenative.hardwaresecuritymodules.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DedicatedHsm internal constructor(
    override val javaResource: com.belbetix.azurenative.hardwaresecuritymodules.DedicatedHsm,
) : KotlinCustomResource(javaResource, DedicatedHsmMapper)
