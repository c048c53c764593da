/*
 * Kotlin wrapper around a Java HypervHostController resource that converts through
 * HypervHostControllerMapper.
 */
package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class HypervHostController internal constructor(
    override val javaResource: com.belbetix.azurenative.offazure.HypervHostController,
) : KotlinCustomResource(javaResource, HypervHostControllerMapper)
