/*
 * Wraps a Java-side SecurityAdminConfiguration resource so Kotlin code can use it as a
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SecurityAdminConfiguration internal constructor(
    override val javaResource: com.belbetix.azurenative.network.SecurityAdminConfiguration,
) : KotlinCustomResource(javaResource, SecurityAdminConfigurationMapper)
