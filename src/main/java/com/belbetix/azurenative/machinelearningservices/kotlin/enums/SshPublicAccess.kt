/*
 * Kotlin counterpart of the Java SSH public-access enum; the stored javaValue is the only link
 * used for conversion in both directions.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SshPublicAccess(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.SshPublicAccess,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.SshPublicAccess> {
    ;

    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.SshPublicAccess = javaValue

    public companion object {
        /**
         * Searches entries by equality and throws NoSuchElementException for a Java value that no
         * entry holds.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.SshPublicAccess): SshPublicAccess = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
