/*
 * Wraps a Java MigrateAgent resource in KotlinCustomResource, passing MigrateAgentMapper as its
 * mapper.
 */
package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class MigrateAgent internal constructor(
    override val javaResource: com.belbetix.azurenative.migrate.MigrateAgent,
) : KotlinCustomResource(javaResource, MigrateAgentMapper)
