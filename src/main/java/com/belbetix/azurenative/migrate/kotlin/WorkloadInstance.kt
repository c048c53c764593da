/*
 * Kotlin wrapper around a Java WorkloadInstance resource, mapped by WorkloadInstanceMapper.
 */
package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WorkloadInstance internal constructor(
    override val javaResource: com.belbetix.azurenative.migrate.WorkloadInstance,
) : KotlinCustomResource(javaResource, WorkloadInstanceMapper)
