/*
 * Wraps a Java ServerSitesController resource, handing it and ServerSitesControllerMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ServerSitesController internal constructor(
    override val javaResource: com.belbetix.azurenative.offazure.ServerSitesController,
) : KotlinCustomResource(javaResource, ServerSitesControllerMapper)
