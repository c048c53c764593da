/*
 * Wraps the Java CopyCompletionErrorReason enum in a Kotlin enum. Its one entry stores its Java
 * constant, so toJava and the companion's toKotlin convert between the two types.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class CopyCompletionErrorReason(
    val javaValue: com.belbetix.azurenative.compute.enums.CopyCompletionErrorReason,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.CopyCompletionErrorReason> {
    CopySourceNotFound(com.belbetix.azurenative.compute.enums.CopyCompletionErrorReason.CopySourceNotFound),
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.CopyCompletionErrorReason = javaValue

    companion object {
        /**
         * Finds the entry whose javaValue equals javaType. If no entry matches, first throws
         * NoSuchElementException rather than returning null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.CopyCompletionErrorReason):
            CopyCompletionErrorReason = values().first { it.javaValue == javaType }
    }
}
