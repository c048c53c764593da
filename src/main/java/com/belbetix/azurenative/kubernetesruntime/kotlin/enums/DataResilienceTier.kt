/*
 * Each Kotlin resilience tier holds its Java counterpart, so a value can move between the two
 * APIs. toJava reads the stored constant back, and toKotlin looks up the Kotlin constant that
 * holds it.
 */
package com.belbetix.azurenative.kubernetesruntime.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DataResilienceTier(
    public val javaValue: com.belbetix.azurenative.kubernetesruntime.enums.DataResilienceTier,
) : ConvertibleToJava<com.belbetix.azurenative.kubernetesruntime.enums.DataResilienceTier> {
    NotDataResilient(com.belbetix.azurenative.kubernetesruntime.enums.DataResilienceTier.NotDataResilient),
    DataResilient(com.belbetix.azurenative.kubernetesruntime.enums.DataResilienceTier.DataResilient),
    ;

    override fun toJava(): com.belbetix.azurenative.kubernetesruntime.enums.DataResilienceTier = javaValue

    public companion object {
        /**
         * Checks javaType against each stored javaValue in declaration order and returns the first
         * equal one. If no constant matches, it throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.kubernetesruntime.enums.DataResilienceTier): DataResilienceTier =
            DataResilienceTier.values().first { it.javaValue == javaType }
    }
}
