/*
 * Wraps the Java SQL long-term retention policy resource, handing it and its mapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class BackupLongTermRetentionPolicy internal constructor(
    override val javaResource: com.belbetix.azurenative.sql.BackupLongTermRetentionPolicy,
) : KotlinCustomResource(javaResource, BackupLongTermRetentionPolicyMapper)
