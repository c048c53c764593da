/*
 * Pairs each Kotlin PrivateIPAllocationMethod constant with a Java constant held in javaValue,
 * which toJava returns.
 */
package com.belbetix.azurenative.hdinsight.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PrivateIPAllocationMethod(
    public val javaValue: com.belbetix.azurenative.hdinsight.enums.PrivateIPAllocationMethod,
) : ConvertibleToJava<com.belbetix.azurenative.hdinsight.enums.PrivateIPAllocationMethod> {
    ;

    override fun toJava(): com.belbetix.azurenative.hdinsight.enums.PrivateIPAllocationMethod = javaValue

    public companion object {
        /**
         * Scans entries for an equal javaValue. first throws NoSuchElementException when no entry
         * matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.hdinsight.enums.PrivateIPAllocationMethod): PrivateIPAllocationMethod = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
