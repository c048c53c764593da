/*
 * Wraps a Java-side SecurityUserRuleCollection resource for Kotlin, passing it and its mapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SecurityUserRuleCollection internal constructor(
    override val javaResource: com.belbetix.azurenative.network.SecurityUserRuleCollection,
) : KotlinCustomResource(javaResource, SecurityUserRuleCollectionMapper)
