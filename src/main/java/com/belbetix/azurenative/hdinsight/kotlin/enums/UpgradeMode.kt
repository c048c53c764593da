/*
 * Links each Kotlin UpgradeMode constant to a Java constant, so values convert in both directions.
 */
package com.belbetix.azurenative.hdinsight.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class UpgradeMode(
    public val javaValue: com.belbetix.azurenative.hdinsight.enums.UpgradeMode,
) : ConvertibleToJava<com.belbetix.azurenative.hdinsight.enums.UpgradeMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.hdinsight.enums.UpgradeMode = javaValue

    public companion object {
        /**
         * Finds the entry whose javaValue equals the argument. first throws NoSuchElementException
         * if none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.hdinsight.enums.UpgradeMode): UpgradeMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
