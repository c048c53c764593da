/*
 * Kotlin wrapper around the Java server blob auditing policy resource, with
 * ServerBlobAuditingPolicyMapper as its mapper.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ServerBlobAuditingPolicy internal constructor(
    override val javaResource: com.belbetix.azurenative.sql.ServerBlobAuditingPolicy,
) : KotlinCustomResource(javaResource, ServerBlobAuditingPolicyMapper)
