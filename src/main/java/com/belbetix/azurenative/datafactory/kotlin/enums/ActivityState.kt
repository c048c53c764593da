/*
 * Kotlin mirror of a Java enum: toJava hands back the stored javaValue, and toKotlin looks the
 * constant up again by that value.
 */
package com.belbetix.azurenative.datafactory.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ActivityState(
    public val javaValue: com.belbetix.azurenative.datafactory.enums.ActivityState,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.enums.ActivityState> {
    ;

    override fun toJava(): com.belbetix.azurenative.datafactory.enums.ActivityState = javaValue

    public companion object {
        /**
         * Matching uses equals on javaValue; first throws NoSuchElementException when nothing
         * matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.datafactory.enums.ActivityState): ActivityState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
