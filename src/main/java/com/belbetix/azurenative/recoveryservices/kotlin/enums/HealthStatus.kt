/*
 * This Kotlin enum mirrors the Java HealthStatus enum: each of its four entries stores its Java
 * counterpart, and toJava returns that counterpart.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class HealthStatus(val javaValue: com.belbetix.azurenative.recoveryservices.enums.HealthStatus) :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.HealthStatus> {
    Passed(com.belbetix.azurenative.recoveryservices.enums.HealthStatus.Passed),
    ActionRequired(com.belbetix.azurenative.recoveryservices.enums.HealthStatus.ActionRequired),
    ActionSuggested(com.belbetix.azurenative.recoveryservices.enums.HealthStatus.ActionSuggested),
    Invalid(com.belbetix.azurenative.recoveryservices.enums.HealthStatus.Invalid);

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.HealthStatus = javaValue

    companion object {
        /**
         * Scans values() for the entry whose javaValue equals the argument; first throws
         * NoSuchElementException when none matches.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.HealthStatus): HealthStatus =
            javaType.let { enum -> HealthStatus.values().first { it.javaValue == enum } }
    }
}
