/*
 * Pairs every Java assessment-type constant with a Kotlin constant of the same name, so toJava can
 * return the stored value and toKotlin can look it up again.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class AssessmentType(
    public val javaValue: com.belbetix.azurenative.migrate.enums.AssessmentType,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.AssessmentType> {
    /**
     * Each Kotlin constant passes a different Java constant, which keeps the mapping one-to-one,
     * so toKotlin finds at most one match.
     */
    Unknown(com.belbetix.azurenative.migrate.enums.AssessmentType.Unknown),
    MachineAssessment(com.belbetix.azurenative.migrate.enums.AssessmentType.MachineAssessment),
    AvsAssessment(com.belbetix.azurenative.migrate.enums.AssessmentType.AvsAssessment),
    SqlAssessment(com.belbetix.azurenative.migrate.enums.AssessmentType.SqlAssessment),
    WebAppAssessment(com.belbetix.azurenative.migrate.enums.AssessmentType.WebAppAssessment),
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.AssessmentType = javaValue

    companion object {
        /**
         * values() builds a fresh array on each call, so every lookup costs a copy plus a linear
         * scan over the five constants.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.AssessmentType):
    AssessmentType = values().first { it.javaValue == javaType }
    }
}
