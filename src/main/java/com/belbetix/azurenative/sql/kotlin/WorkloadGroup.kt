/*
 * Wraps a Java WorkloadGroup resource for Kotlin, passing it and WorkloadGroupMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WorkloadGroup internal constructor(
    override val javaResource: com.belbetix.azurenative.sql.WorkloadGroup,
) : KotlinCustomResource(javaResource, WorkloadGroupMapper)
