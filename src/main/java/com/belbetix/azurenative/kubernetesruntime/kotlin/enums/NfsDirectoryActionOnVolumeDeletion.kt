/*
 * Wraps the Java choice of deleting or retaining an NFS directory when its volume is deleted, and
 * converts both ways. toJava returns the stored constant, and toKotlin finds the Kotlin constant
 * that holds a given one.
 */
package com.belbetix.azurenative.kubernetesruntime.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class NfsDirectoryActionOnVolumeDeletion(
    public val javaValue: com.belbetix.azurenative.kubernetesruntime.enums.NfsDirectoryActionOnVolumeDeletion,
) : ConvertibleToJava<com.belbetix.azurenative.kubernetesruntime.enums.NfsDirectoryActionOnVolumeDeletion> {
    Delete(com.belbetix.azurenative.kubernetesruntime.enums.NfsDirectoryActionOnVolumeDeletion.Delete),
    Retain(com.belbetix.azurenative.kubernetesruntime.enums.NfsDirectoryActionOnVolumeDeletion.Retain),
    ;

    override fun toJava(): com.belbetix.azurenative.kubernetesruntime.enums.NfsDirectoryActionOnVolumeDeletion =
        javaValue

    public companion object {
        /**
         * Compares javaType with Delete and then Retain; if it equals neither stored value, first
         * throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.kubernetesruntime.enums.NfsDirectoryActionOnVolumeDeletion): NfsDirectoryActionOnVolumeDeletion =
            NfsDirectoryActionOnVolumeDeletion.values().first { it.javaValue == javaType }
    }
}
