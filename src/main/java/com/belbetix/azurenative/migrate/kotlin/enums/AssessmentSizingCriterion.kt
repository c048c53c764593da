/*
 * Mirrors a Java enum one-to-one in Kotlin. Each constant wraps the matching Java constant, toJava
 * hands that constant back, and the companion's toKotlin searches the constants for it, so values
 * convert in both directions.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class AssessmentSizingCriterion(
    public val javaValue: com.belbetix.azurenative.migrate.enums.AssessmentSizingCriterion,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.AssessmentSizingCriterion> {
    PerformanceBased(com.belbetix.azurenative.migrate.enums.AssessmentSizingCriterion.PerformanceBased),
    AsOnPremises(com.belbetix.azurenative.migrate.enums.AssessmentSizingCriterion.AsOnPremises),
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.AssessmentSizingCriterion =
        javaValue

    companion object {
        /**
         * Scans the constants in declaration order for the wrapped value, so PerformanceBased is
         * checked before AsOnPremises.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.AssessmentSizingCriterion):
            AssessmentSizingCriterion = values().first { it.javaValue == javaType }
    }
}
