/*
 * Indexing-mode enum that converts to the Java enum through javaValue and back by lookup.
 */
package com.belbetix.azurenative.documentdb.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class IndexingMode(
    public val javaValue: com.belbetix.azurenative.documentdb.enums.IndexingMode,
) : ConvertibleToJava<com.belbetix.azurenative.documentdb.enums.IndexingMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.documentdb.enums.IndexingMode = javaValue

    public companion object {
        /**
         * Searches entries linearly; first throws NoSuchElementException if no javaValue equals
         * javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.documentdb.enums.IndexingMode): IndexingMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
