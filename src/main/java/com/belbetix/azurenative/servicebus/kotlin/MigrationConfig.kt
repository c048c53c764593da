/*
 * Wraps a Java MigrationConfig resource for Kotlin, handing it and MigrationConfigMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.servicebus.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class MigrationConfig internal constructor(
    override val javaResource: com.belbetix.azurenative.servicebus.MigrationConfig,
) : KotlinCustomResource(javaResource, MigrationConfigMapper)
