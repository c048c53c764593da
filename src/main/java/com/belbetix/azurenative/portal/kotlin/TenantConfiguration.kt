/*
 * Wraps the Java portal TenantConfiguration resource as a Kotlin custom resource, handing the base
 * class TenantConfigurationMapper.
 */
package com.belbetix.azurenative.portal.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class TenantConfiguration internal constructor(
    override val javaResource: com.belbetix.azurenative.portal.TenantConfiguration,
) : KotlinCustomResource(javaResource, TenantConfigurationMapper)
