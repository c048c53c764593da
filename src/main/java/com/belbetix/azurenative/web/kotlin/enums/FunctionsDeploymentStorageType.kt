/*
 * Links Kotlin FunctionsDeploymentStorageType constants to the Java enum of the same name through
 * javaValue.
 */
package com.belbetix.azurenative.web.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FunctionsDeploymentStorageType(
    public val javaValue: com.belbetix.azurenative.web.enums.FunctionsDeploymentStorageType,
) : ConvertibleToJava<com.belbetix.azurenative.web.enums.FunctionsDeploymentStorageType> {
    ;

    override fun toJava(): com.belbetix.azurenative.web.enums.FunctionsDeploymentStorageType = javaValue

    public companion object {
        /**
         * The earliest entry with an equal javaValue wins; no match makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.web.enums.FunctionsDeploymentStorageType): FunctionsDeploymentStorageType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
