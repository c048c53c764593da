/*
 * Pairs each Kotlin constant with the Java enum constant of the same name, so values can cross
 * between the two types: toJava returns the stored field, and the companion's toKotlin maps back.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Architectures(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.Architectures,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.Architectures> {
    Arm64(com.belbetix.azurenative.awsconnector.enums.Architectures.Arm64),
    X86_64(com.belbetix.azurenative.awsconnector.enums.Architectures.X86_64),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.Architectures = javaValue

    public companion object {
        /**
         * The mapping works in both directions for both constants, so toKotlin(Arm64.toJava())
         * yields Arm64.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.Architectures): Architectures =
            when (javaType) {
                com.belbetix.azurenative.awsconnector.enums.Architectures.Arm64 -> Architectures.Arm64
                com.belbetix.azurenative.awsconnector.enums.Architectures.X86_64 -> Architectures.X86_64
            }
    }
}
