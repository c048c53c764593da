/*
 * Kotlin ResourceIdentityType enum that converts to and from the Java ResourceIdentityType via the
 * javaValue stored on each constant.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ResourceIdentityType(
    public val javaValue: com.belbetix.azurenative.migrate.enums.ResourceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.ResourceIdentityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.ResourceIdentityType = javaValue

    public companion object {
        /**
         * Linear search over entries; throws NoSuchElementException if the Java value matches
         * none.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.ResourceIdentityType): ResourceIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
