/*
 * Pairs Kotlin entries with Java WindowsVMGuestPatchMode values; toJava reads javaValue and
 * toKotlin finds it.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class WindowsVMGuestPatchMode(
    public val javaValue: com.belbetix.azurenative.compute.enums.WindowsVMGuestPatchMode,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.WindowsVMGuestPatchMode> {
    /**
     * This semicolon separates the entry list from the members that follow.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.WindowsVMGuestPatchMode = javaValue

    public companion object {
        /**
         * Equality search over entries; when no javaValue matches, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.WindowsVMGuestPatchMode): WindowsVMGuestPatchMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
