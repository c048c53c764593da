/*
 * Kotlin wrapper around the Java CapacityPoolVolumeQuotaRule resource, tied to its mapper.
 */
package com.belbetix.azurenative.netapp.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Only code in the same module, such as the mapper, can construct it.
 */
public class CapacityPoolVolumeQuotaRule internal constructor(
    override val javaResource: com.belbetix.azurenative.netapp.CapacityPoolVolumeQuotaRule,
) : KotlinCustomResource(javaResource, CapacityPoolVolumeQuotaRuleMapper)
