/*
 * Kotlin wrapper around the Java Azure AD administrator resource, tied to its own mapper for
 * conversion.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ServerAzureADAdministrator internal constructor(
    override val javaResource: com.belbetix.azurenative.sql.ServerAzureADAdministrator,
) : KotlinCustomResource(javaResource, ServerAzureADAdministratorMapper)
