/*
 * Bridges the Java provisioning-state enum into Kotlin. Each constant stores the Java value it
 * stands for, and conversion in either direction reads or searches that stored field.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ScheduleProvisioningState(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.ScheduleProvisioningState,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.ScheduleProvisioningState> {
    ;

    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.ScheduleProvisioningState = javaValue

    public companion object {
        /**
         * Matching uses ==, so a Java value that no constant holds causes NoSuchElementException
         * rather than a null result.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.ScheduleProvisioningState): ScheduleProvisioningState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
