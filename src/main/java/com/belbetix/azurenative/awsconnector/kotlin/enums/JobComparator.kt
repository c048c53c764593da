/*
 * Gives Kotlin code the eight JobComparator constants and converts them to and from their Java
 * form. Each entry stores its Java constant, toJava returns it, and toKotlin searches for it.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class JobComparator(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.JobComparator,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.JobComparator> {
    /**
     * Entry names copy the Java constant names exactly, including the underscore in STARTS_WITH.
     */
    CONTAINS(com.belbetix.azurenative.awsconnector.enums.JobComparator.CONTAINS),
    EQ(com.belbetix.azurenative.awsconnector.enums.JobComparator.EQ),
    GT(com.belbetix.azurenative.awsconnector.enums.JobComparator.GT),
    GTE(com.belbetix.azurenative.awsconnector.enums.JobComparator.GTE),
    LT(com.belbetix.azurenative.awsconnector.enums.JobComparator.LT),
    LTE(com.belbetix.azurenative.awsconnector.enums.JobComparator.LTE),
    NE(com.belbetix.azurenative.awsconnector.enums.JobComparator.NE),
    STARTS_WITH(com.belbetix.azurenative.awsconnector.enums.JobComparator.STARTS_WITH),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.JobComparator = javaValue

    public companion object {
        /**
         * Searches the eight entries in declaration order, so STARTS_WITH is reached last. A Java
         * value with no matching entry makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.JobComparator): JobComparator =
            JobComparator.values().first { it.javaValue == javaType }
    }
}
