/*
 * Pairs each constant with a value of the same-named Java enum, kept in javaValue, so values
 * convert in either direction.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RuntimeManagementConfigUpdateRuntimeOn(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.RuntimeManagementConfigUpdateRuntimeOn,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.RuntimeManagementConfigUpdateRuntimeOn> {
    ;

    /**
     * Returns the stored javaValue as is, without searching entries.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.RuntimeManagementConfigUpdateRuntimeOn = javaValue

    public companion object {
        /**
         * Scans entries in declaration order; first throws NoSuchElementException when no
         * constant's javaValue equals javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.RuntimeManagementConfigUpdateRuntimeOn): RuntimeManagementConfigUpdateRuntimeOn = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
