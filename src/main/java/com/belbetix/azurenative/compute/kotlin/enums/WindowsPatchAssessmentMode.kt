/*
 * Kotlin mirror of the Java WindowsPatchAssessmentMode enum, linked through javaValue in both
 * directions.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class WindowsPatchAssessmentMode(
    public val javaValue: com.belbetix.azurenative.compute.enums.WindowsPatchAssessmentMode,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.WindowsPatchAssessmentMode> {
    /**
     * Ends the entry list; Kotlin requires it when an enum declares members.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.WindowsPatchAssessmentMode = javaValue

    public companion object {
        /**
         * Linear scan of entries by javaValue; an unmatched value makes first throw
         * NoSuchElementException, never return null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.WindowsPatchAssessmentMode): WindowsPatchAssessmentMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
