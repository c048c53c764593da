/*
 * Mirrors the Java StorageAuthentication constants System and ManagedIdentity. Each entry stores
 * its Java value, so toJava hands it back directly and toKotlin finds the Kotlin entry by scanning
 * for that value.
 */
package com.belbetix.azurenative.media.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class StorageAuthentication(
    public val javaValue: com.belbetix.azurenative.media.enums.StorageAuthentication,
) : ConvertibleToJava<com.belbetix.azurenative.media.enums.StorageAuthentication> {
    System(com.belbetix.azurenative.media.enums.StorageAuthentication.System),
    ManagedIdentity(com.belbetix.azurenative.media.enums.StorageAuthentication.ManagedIdentity),
    ;

    override fun toJava(): com.belbetix.azurenative.media.enums.StorageAuthentication = javaValue

    public companion object {
        /**
         * Throws NoSuchElementException when no entry here wraps the given Java constant.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.media.enums.StorageAuthentication): StorageAuthentication =
            values().first { it.javaValue == javaType }
    }
}
