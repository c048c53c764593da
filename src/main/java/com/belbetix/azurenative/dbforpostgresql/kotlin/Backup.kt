/*
 * Wraps a Java Backup resource as a Kotlin custom resource whose conversions go through
 * BackupMapper.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Backup internal constructor(
    override val javaResource: com.belbetix.azurenative.dbforpostgresql.Backup,
) : KotlinCustomResource(javaResource, BackupMapper)
