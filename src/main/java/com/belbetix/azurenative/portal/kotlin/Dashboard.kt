/*
 * Wraps a Java Dashboard resource and passes it, with DashboardMapper, to KotlinCustomResource.
 */
package com.belbetix.azurenative.portal.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Dashboard internal constructor(
    override val javaResource: com.belbetix.azurenative.portal.Dashboard,
) : KotlinCustomResource(javaResource, DashboardMapper)
