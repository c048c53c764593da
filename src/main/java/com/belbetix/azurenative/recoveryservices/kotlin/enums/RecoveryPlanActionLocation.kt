/*
 * Kotlin enum mirroring the Java recovery plan action location; toJava and toKotlin convert
 * through each constant's javaValue.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RecoveryPlanActionLocation(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.RecoveryPlanActionLocation,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.RecoveryPlanActionLocation> {
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.RecoveryPlanActionLocation = javaValue

    public companion object {
        /**
         * Returns the first constant whose javaValue equals javaType; when no constant matches,
         * first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.RecoveryPlanActionLocation): RecoveryPlanActionLocation = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
