/*
 * Maps each Kotlin FrontDoorQuery constant to a Java constant stored in javaValue.
 */
package com.belbetix.azurenative.frontdoor.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FrontDoorQuery(
    public val javaValue: com.belbetix.azurenative.frontdoor.enums.FrontDoorQuery,
) : ConvertibleToJava<com.belbetix.azurenative.frontdoor.enums.FrontDoorQuery> {
    ;

    override fun toJava(): com.belbetix.azurenative.frontdoor.enums.FrontDoorQuery = javaValue

    public companion object {
        /**
         * Returns the entry holding the given Java value. first throws NoSuchElementException if
         * no entry holds it.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.frontdoor.enums.FrontDoorQuery): FrontDoorQuery = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
