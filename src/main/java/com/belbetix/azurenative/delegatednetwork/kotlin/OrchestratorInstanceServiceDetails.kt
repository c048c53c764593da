/*
 * Kotlin handle around the Java resource; it passes that resource and
 * OrchestratorInstanceServiceDetailsMapper to KotlinCustomResource, and only module code can
 * construct it.
 */
package com.belbetix.azurenative.delegatednetwork.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class OrchestratorInstanceServiceDetails internal constructor(
    override val javaResource: com.belbetix.azurenative.delegatednetwork.OrchestratorInstanceServiceDetails,
) : KotlinCustomResource(javaResource, OrchestratorInstanceServiceDetailsMapper)
