/*
 * Mirrors the Java enum of the same name. Each Kotlin constant stores its Java counterpart in
 * javaValue, and toJava returns that value unchanged.
 */
package com.belbetix.azurenative.kusto.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DefaultPrincipalsModificationKind(
    public val javaValue: com.belbetix.azurenative.kusto.enums.DefaultPrincipalsModificationKind,
) : ConvertibleToJava<com.belbetix.azurenative.kusto.enums.DefaultPrincipalsModificationKind> {
    ;

    override fun toJava(): com.belbetix.azurenative.kusto.enums.DefaultPrincipalsModificationKind = javaValue

    public companion object {
        /**
         * Reverse lookup by linear search over entries using ==. A Java value that no constant
         * wraps makes first throw.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.kusto.enums.DefaultPrincipalsModificationKind): DefaultPrincipalsModificationKind = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
