/*
 * Kotlin Task wrapper over a Java Task that registers TaskMapper with its KotlinCustomResource
 * base.
 */
package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Task internal constructor(
    override val javaResource: com.belbetix.azurenative.containerregistry.Task,
) : KotlinCustomResource(javaResource, TaskMapper)
