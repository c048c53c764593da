/*
 * Pairs each entry with its Java enum counterpart: toJava hands back the stored value, and
 * toKotlin maps a Java value back by scanning entries.
 */
package com.belbetix.azurenative.appplatform.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ApiPortalApiTryOutEnabledState(
    public val javaValue: com.belbetix.azurenative.appplatform.enums.ApiPortalApiTryOutEnabledState,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.enums.ApiPortalApiTryOutEnabledState> {
    ;

    override fun toJava(): com.belbetix.azurenative.appplatform.enums.ApiPortalApiTryOutEnabledState = javaValue

    public companion object {
        /**
         * Linear scan by equality; first throws NoSuchElementException when no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.appplatform.enums.ApiPortalApiTryOutEnabledState): ApiPortalApiTryOutEnabledState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
