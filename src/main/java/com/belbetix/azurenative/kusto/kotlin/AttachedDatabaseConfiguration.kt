/*
 * Wraps a Java attached database configuration resource, with AttachedDatabaseConfigurationMapper
 * handling the mapping to this type.
 */
package com.belbetix.azurenative.kusto.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class AttachedDatabaseConfiguration internal constructor(
    override val javaResource: com.belbetix.azurenative.kusto.AttachedDatabaseConfiguration,
) : KotlinCustomResource(javaResource, AttachedDatabaseConfigurationMapper)
