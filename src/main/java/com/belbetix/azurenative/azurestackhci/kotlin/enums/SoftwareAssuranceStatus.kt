/*
 * Kotlin mirror of the Java SoftwareAssuranceStatus, converting both ways through the javaValue
 * each constant stores, e.g. Enabled maps to the Java Enabled.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Software Assurance status.
 *
 */
public enum class SoftwareAssuranceStatus(
    public val javaValue: com.belbetix.azurenative.azurestackhci.enums.SoftwareAssuranceStatus,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.enums.SoftwareAssuranceStatus> {
    Enabled(com.belbetix.azurenative.azurestackhci.enums.SoftwareAssuranceStatus.Enabled),
    Disabled(com.belbetix.azurenative.azurestackhci.enums.SoftwareAssuranceStatus.Disabled),
    ;

    override fun toJava(): com.belbetix.azurenative.azurestackhci.enums.SoftwareAssuranceStatus = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.enums.SoftwareAssuranceStatus):
                SoftwareAssuranceStatus = SoftwareAssuranceStatus.values().first {
            it.javaValue == javaType
        }
    }
}
