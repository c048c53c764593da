/*
 * Mirrors the Java tag-operator enum one to one, storing each Java constant so toJava needs no
 * lookup.
 */
package com.belbetix.azurenative.maintenance.kotlin.enums

/**
 * The tag value matching operator
 */
public enum class TagOperators(
    public val `javaValue`: com.belbetix.azurenative.maintenance.enums.TagOperators,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.maintenance.enums.TagOperators> {
    All(com.belbetix.azurenative.maintenance.enums.TagOperators.All),
    Any(com.belbetix.azurenative.maintenance.enums.TagOperators.Any),
    ;

    override fun toJava(): com.belbetix.azurenative.maintenance.enums.TagOperators = `javaValue`

    public companion object {
        /**
         * Finds the constant whose stored Java value equals the argument, so Java Any gives Kotlin
         * Any; an unmatched value makes first throw.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.maintenance.enums.TagOperators): TagOperators =
                TagOperators.values().first { it.javaValue == javaType }
    }
}
