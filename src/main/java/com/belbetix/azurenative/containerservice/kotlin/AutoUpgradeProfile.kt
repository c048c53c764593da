/*
 * Wraps a built Java AutoUpgradeProfile resource as a Kotlin resource, which
 * AutoUpgradeProfileMapper can produce.
 */
package com.belbetix.azurenative.containerservice.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class AutoUpgradeProfile internal constructor(
    override val javaResource: com.belbetix.azurenative.containerservice.AutoUpgradeProfile,
) : KotlinCustomResource(javaResource, AutoUpgradeProfileMapper)
