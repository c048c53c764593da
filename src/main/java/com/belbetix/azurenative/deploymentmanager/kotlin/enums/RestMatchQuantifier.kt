/*
 * Wraps the Java RestMatchQuantifier constants All and Any as a Kotlin enum; the stored javaValue
 * is returned unchanged by toJava, and toKotlin reverses it by equality search.
 */
package com.belbetix.azurenative.deploymentmanager.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RestMatchQuantifier(
    public val javaValue: com.belbetix.azurenative.deploymentmanager.enums.RestMatchQuantifier,
) : ConvertibleToJava<com.belbetix.azurenative.deploymentmanager.enums.RestMatchQuantifier> {
    All(com.belbetix.azurenative.deploymentmanager.enums.RestMatchQuantifier.All),
    Any(com.belbetix.azurenative.deploymentmanager.enums.RestMatchQuantifier.Any),
    ;

    override fun toJava(): com.belbetix.azurenative.deploymentmanager.enums.RestMatchQuantifier = javaValue

    public companion object {
        /**
         * Compares javaValue against the argument for each constant; with two constants, at most
         * two checks run, and an unpaired value makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.deploymentmanager.enums.RestMatchQuantifier): RestMatchQuantifier =
            RestMatchQuantifier.values().first { it.javaValue == javaType }
    }
}
