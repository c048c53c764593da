/*
 * Wraps the Java HuntRelation resource as a Kotlin resource, with HuntRelationMapper passed to the
 * base class.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class HuntRelation internal constructor(
    override val javaResource: com.belbetix.azurenative.securityinsights.HuntRelation,
) : KotlinCustomResource(javaResource, HuntRelationMapper)
