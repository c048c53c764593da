/*
 * Two-way bridge to the Java enum, with javaValue holding the Java constant that each Kotlin
 * constant stands for.
 */
package com.belbetix.azurenative.kusto.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class IotHubDataFormat(
    public val javaValue: com.belbetix.azurenative.kusto.enums.IotHubDataFormat,
) : ConvertibleToJava<com.belbetix.azurenative.kusto.enums.IotHubDataFormat> {
    ;

    override fun toJava(): com.belbetix.azurenative.kusto.enums.IotHubDataFormat = javaValue

    public companion object {
        /**
         * Linear search of entries. first throws when no constant wraps javaType, so callers must
         * pass a value that has been mapped.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.kusto.enums.IotHubDataFormat): IotHubDataFormat = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
