/*
 * Kotlin enum paired with the Java multi-VM sync status; conversion goes through the javaValue
 * each constant holds.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SetMultiVmSyncStatus(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.SetMultiVmSyncStatus,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.SetMultiVmSyncStatus> {
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.SetMultiVmSyncStatus = javaValue

    public companion object {
        /**
         * First constant whose javaValue equals the argument wins; if none does, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.SetMultiVmSyncStatus): SetMultiVmSyncStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
