/*
 * Wraps a platform TenantActionGroup resource for Kotlin, passing TenantActionGroupMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class TenantActionGroup internal constructor(
    override val javaResource: com.belbetix.azurenative.monitor.TenantActionGroup,
) : KotlinCustomResource(javaResource, TenantActionGroupMapper)
