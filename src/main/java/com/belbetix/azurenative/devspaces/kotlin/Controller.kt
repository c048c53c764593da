/*
 * Kotlin wrapper pairing the Java Controller resource with ControllerMapper through
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.devspaces.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Controller internal constructor(
    override val javaResource: com.belbetix.azurenative.devspaces.Controller,
) : KotlinCustomResource(javaResource, ControllerMapper)
