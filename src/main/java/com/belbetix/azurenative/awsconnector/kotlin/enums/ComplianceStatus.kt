/*
 * Wraps the two compliance outcomes so they convert between Kotlin and the Java enum of the same
 * names.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ComplianceStatus(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.ComplianceStatus,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.ComplianceStatus> {
    COMPLIANT(com.belbetix.azurenative.awsconnector.enums.ComplianceStatus.COMPLIANT),
    NON_COMPLIANT(com.belbetix.azurenative.awsconnector.enums.ComplianceStatus.NON_COMPLIANT),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.ComplianceStatus = javaValue

    public companion object {
        /**
         * With only two constants, the search ends after at most two comparisons. A value held by
         * neither constant makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.ComplianceStatus): ComplianceStatus
            = values().first { it.javaValue == javaType }
    }
}
