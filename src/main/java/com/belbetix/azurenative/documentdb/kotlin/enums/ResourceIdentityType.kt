/*
 * Resource identity type enum that keeps its Java counterpart in javaValue for conversion.
 */
package com.belbetix.azurenative.documentdb.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ResourceIdentityType(
    public val javaValue: com.belbetix.azurenative.documentdb.enums.ResourceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.documentdb.enums.ResourceIdentityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.documentdb.enums.ResourceIdentityType = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals javaType, and throws
         * NoSuchElementException if none does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.documentdb.enums.ResourceIdentityType): ResourceIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
