/*
 * Keeps a one-to-one link to a Java enum through javaValue, so toJava and toKotlin are inverse
 * lookups between the two types.
 */
package com.belbetix.azurenative.datafactory.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class HDInsightActivityDebugInfoOption(
    public val javaValue: com.belbetix.azurenative.datafactory.enums.HDInsightActivityDebugInfoOption,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.enums.HDInsightActivityDebugInfoOption> {
    ;

    override fun toJava(): com.belbetix.azurenative.datafactory.enums.HDInsightActivityDebugInfoOption = javaValue

    public companion object {
        /**
         * Checks the constants in declaration order; an unmatched Java value makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.datafactory.enums.HDInsightActivityDebugInfoOption): HDInsightActivityDebugInfoOption = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
