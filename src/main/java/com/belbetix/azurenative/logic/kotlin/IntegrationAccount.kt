/*
 * Wraps the Java IntegrationAccount resource and passes it, together with
 * IntegrationAccountMapper, to KotlinCustomResource.
 */
package com.belbetix.azurenative.logic.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class IntegrationAccount internal constructor(
    override val javaResource: com.belbetix.azurenative.logic.IntegrationAccount,
) : KotlinCustomResource(javaResource, IntegrationAccountMapper)
