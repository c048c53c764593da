/*
 * Mirrors the Java BackendProtocol enum, storing the Java value in each entry so conversion in
 * both directions is a field read or a scan.
 */
package com.belbetix.azurenative.appplatform.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class BackendProtocol(
    public val javaValue: com.belbetix.azurenative.appplatform.enums.BackendProtocol,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.enums.BackendProtocol> {
    ;

    override fun toJava(): com.belbetix.azurenative.appplatform.enums.BackendProtocol = javaValue

    public companion object {
        /**
         * Throws if nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.appplatform.enums.BackendProtocol): BackendProtocol = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
