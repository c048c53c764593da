/*
 * Wraps a Java TenantActionGroup resource and gives KotlinCustomResource the resource together
 * with TenantActionGroupMapper.
 */
package com.belbetix.azurenative.insights.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class TenantActionGroup internal constructor(
    override val javaResource: com.belbetix.azurenative.insights.TenantActionGroup,
) : KotlinCustomResource(javaResource, TenantActionGroupMapper)
