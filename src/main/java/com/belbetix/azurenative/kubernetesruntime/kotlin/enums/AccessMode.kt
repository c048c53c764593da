/*
 * Each Kotlin access mode wraps one Java constant of the same name, so toJava returns the stored
 * one and toKotlin finds the match, converting both ways without loss.
 */
package com.belbetix.azurenative.kubernetesruntime.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AccessMode(
    public val javaValue: com.belbetix.azurenative.kubernetesruntime.enums.AccessMode,
) : ConvertibleToJava<com.belbetix.azurenative.kubernetesruntime.enums.AccessMode> {
    ReadWriteOnce(com.belbetix.azurenative.kubernetesruntime.enums.AccessMode.ReadWriteOnce),
    ReadWriteMany(com.belbetix.azurenative.kubernetesruntime.enums.AccessMode.ReadWriteMany),
    ;

    override fun toJava(): com.belbetix.azurenative.kubernetesruntime.enums.AccessMode = javaValue

    public companion object {
        /**
         * Compares javaType with both stored values in order; if neither matches, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.kubernetesruntime.enums.AccessMode): AccessMode =
            AccessMode.values().first { it.javaValue == javaType }
    }
}
