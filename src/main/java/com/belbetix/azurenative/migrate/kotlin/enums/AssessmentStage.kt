/*
 * Wraps each Java assessment-stage constant in a Kotlin constant so values convert both ways:
 * toJava returns the stored Java value, and toKotlin finds the constant that holds it.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class AssessmentStage(
    public val javaValue: com.belbetix.azurenative.migrate.enums.AssessmentStage,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.AssessmentStage> {
    InProgress(com.belbetix.azurenative.migrate.enums.AssessmentStage.InProgress),
    UnderReview(com.belbetix.azurenative.migrate.enums.AssessmentStage.UnderReview),
    Approved(com.belbetix.azurenative.migrate.enums.AssessmentStage.Approved),
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.AssessmentStage = javaValue

    companion object {
        /**
         * first throws NoSuchElementException if no constant wraps the given value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.AssessmentStage):
    AssessmentStage = values().first { it.javaValue == javaType }
    }
}
