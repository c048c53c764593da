/*
 * Wraps the Java DatabaseCreateMode enum: each constant keeps its Java value in javaValue, and
 * conversion in either direction goes through that field.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DatabaseCreateMode(
    public val javaValue: com.belbetix.azurenative.azurearcdata.enums.DatabaseCreateMode,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.enums.DatabaseCreateMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.azurearcdata.enums.DatabaseCreateMode = javaValue

    public companion object {
        /**
         * Looks for an equal javaValue in entries; first throws NoSuchElementException when there
         * is no match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurearcdata.enums.DatabaseCreateMode): DatabaseCreateMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
