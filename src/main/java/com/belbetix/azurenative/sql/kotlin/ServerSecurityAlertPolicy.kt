/*
 * Kotlin wrapper that holds the Java policy resource and registers it with the shared mapper.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ServerSecurityAlertPolicy internal constructor(
    override val javaResource: com.belbetix.azurenative.sql.ServerSecurityAlertPolicy,
) : KotlinCustomResource(javaResource, ServerSecurityAlertPolicyMapper)
