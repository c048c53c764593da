/*
 * Bridges the Kotlin and Java RollingUpgradeMode enums; toJava is a field read, while toKotlin is
 * a linear search over entries.
 */
package com.belbetix.azurenative.servicefabric.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RollingUpgradeMode(
    public val javaValue: com.belbetix.azurenative.servicefabric.enums.RollingUpgradeMode,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabric.enums.RollingUpgradeMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.servicefabric.enums.RollingUpgradeMode = javaValue

    public companion object {
        /**
         * Returns the first constant whose javaValue equals javaType; a value that matches nothing
         * throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.servicefabric.enums.RollingUpgradeMode): RollingUpgradeMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
