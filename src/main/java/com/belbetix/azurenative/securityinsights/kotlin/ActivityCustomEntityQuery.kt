/*
 * Wraps the underlying ActivityCustomEntityQuery resource as a Kotlin custom resource, paired with
 * ActivityCustomEntityQueryMapper.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ActivityCustomEntityQuery internal constructor(
    override val javaResource: com.belbetix.azurenative.securityinsights.ActivityCustomEntityQuery,
) : KotlinCustomResource(javaResource, ActivityCustomEntityQueryMapper)
