/*
 * Pairs each Java AcquireStorageAccountLock constant with one Kotlin constant; toJava and the
 * companion's toKotlin convert between them.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AcquireStorageAccountLock(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.AcquireStorageAccountLock,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.AcquireStorageAccountLock> {
    Acquire(com.belbetix.azurenative.recoveryservices.enums.AcquireStorageAccountLock.Acquire),
    NotAcquire(com.belbetix.azurenative.recoveryservices.enums.AcquireStorageAccountLock.NotAcquire),
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.AcquireStorageAccountLock = javaValue

    public companion object {
        /**
         * A linear scan over values(); a Java constant with no Kotlin counterpart makes first
         * throw NoSuchElementException rather than return null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.AcquireStorageAccountLock): AcquireStorageAccountLock =
            AcquireStorageAccountLock.values().first { it.javaValue == javaType }
    }
}
