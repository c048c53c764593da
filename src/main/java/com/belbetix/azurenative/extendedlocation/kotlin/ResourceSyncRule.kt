/*
 * Kotlin wrapper over the Java ResourceSyncRule resource, handing ResourceSyncRuleMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.extendedlocation.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ResourceSyncRule internal constructor(
    override val javaResource: com.belbetix.azurenative.extendedlocation.ResourceSyncRule,
) : KotlinCustomResource(javaResource, ResourceSyncRuleMapper)
