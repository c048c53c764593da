/*
 * Maps the two Kotlin target authentication constants onto their Java enum counterparts,
 * converting outward with toJava and back with toKotlin.
 */
package com.belbetix.azurenative.databasewatcher.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Authentication mechanism to the target.
 */
public enum class TargetAuthenticationType(
    public val javaValue: com.belbetix.azurenative.databasewatcher.enums.TargetAuthenticationType,
) : ConvertibleToJava<com.belbetix.azurenative.databasewatcher.enums.TargetAuthenticationType> {
    Aad(com.belbetix.azurenative.databasewatcher.enums.TargetAuthenticationType.Aad),
    Sql(com.belbetix.azurenative.databasewatcher.enums.TargetAuthenticationType.Sql);

    override fun toJava(): com.belbetix.azurenative.databasewatcher.enums.TargetAuthenticationType =
        javaValue

    public companion object {
        /**
         * Returns the constant whose javaValue equals the argument, so the Java Sql value yields
         * Sql; when none matches, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.databasewatcher.enums.TargetAuthenticationType):
            TargetAuthenticationType =
            TargetAuthenticationType.values().first { it.javaValue == javaType }
    }
}
