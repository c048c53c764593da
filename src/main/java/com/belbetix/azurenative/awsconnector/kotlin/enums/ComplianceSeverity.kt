/*
 * Bridges compliance severity levels between Kotlin and the Java enum. Each constant holds the
 * Java constant of the same name, which toJava returns and toKotlin searches for.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ComplianceSeverity(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.ComplianceSeverity,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.ComplianceSeverity> {
    /**
     * The constants are declared alphabetically, so ordinal and compareTo follow spelling, not
     * severity. INFORMATIONAL sits between HIGH and LOW. Ranking code must not use declaration
     * order.
     */
    CRITICAL(com.belbetix.azurenative.awsconnector.enums.ComplianceSeverity.CRITICAL),
    HIGH(com.belbetix.azurenative.awsconnector.enums.ComplianceSeverity.HIGH),
    INFORMATIONAL(com.belbetix.azurenative.awsconnector.enums.ComplianceSeverity.INFORMATIONAL),
    LOW(com.belbetix.azurenative.awsconnector.enums.ComplianceSeverity.LOW),
    MEDIUM(com.belbetix.azurenative.awsconnector.enums.ComplianceSeverity.MEDIUM),
    UNSPECIFIED(com.belbetix.azurenative.awsconnector.enums.ComplianceSeverity.UNSPECIFIED),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.ComplianceSeverity = javaValue

    public companion object {
        /**
         * Throws NoSuchElementException when no constant holds the given value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.ComplianceSeverity): ComplianceSeverity
            = values().first { it.javaValue == javaType }
    }
}
