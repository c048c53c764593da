/*
 * Wraps the Java IntegrationAccountAssembly resource and passes it, together with
 * IntegrationAccountAssemblyMapper, to KotlinCustomResource.
 */
package com.belbetix.azurenative.logic.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class IntegrationAccountAssembly internal constructor(
    override val javaResource: com.belbetix.azurenative.logic.IntegrationAccountAssembly,
) : KotlinCustomResource(javaResource, IntegrationAccountAssemblyMapper)
