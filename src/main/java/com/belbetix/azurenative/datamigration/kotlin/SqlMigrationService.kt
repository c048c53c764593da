/*
 * Wraps a Java SqlMigrationService resource and passes it, with SqlMigrationServiceMapper, to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.datamigration.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SqlMigrationService internal constructor(
    override val javaResource: com.belbetix.azurenative.datamigration.SqlMigrationService,
) : KotlinCustomResource(javaResource, SqlMigrationServiceMapper)
