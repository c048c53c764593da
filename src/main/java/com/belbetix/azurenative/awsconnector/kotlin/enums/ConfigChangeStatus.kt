/*
 * Converts configuration change statuses between Kotlin and the Java enum. Each constant holds the
 * Java constant with the identical mixed-case name. toJava returns it, and toKotlin finds the
 * constant whose stored value is equal.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ConfigChangeStatus(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.ConfigChangeStatus,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.ConfigChangeStatus> {
    /**
     * Unlike the upper-case enums beside it, these names are CamelCase, and name and valueOf use
     * these exact spellings. So valueOf("Pending") works, valueOf("PENDING") throws
     * IllegalArgumentException, and Pending and PendingUserInput stay distinct.
     */
    ApplyingChanges(com.belbetix.azurenative.awsconnector.enums.ConfigChangeStatus.ApplyingChanges),
    Cancelled(com.belbetix.azurenative.awsconnector.enums.ConfigChangeStatus.Cancelled),
    Completed(com.belbetix.azurenative.awsconnector.enums.ConfigChangeStatus.Completed),
    Initializing(com.belbetix.azurenative.awsconnector.enums.ConfigChangeStatus.Initializing),
    Pending(com.belbetix.azurenative.awsconnector.enums.ConfigChangeStatus.Pending),
    PendingUserInput(com.belbetix.azurenative.awsconnector.enums.ConfigChangeStatus.PendingUserInput),
    Validating(com.belbetix.azurenative.awsconnector.enums.ConfigChangeStatus.Validating),
    ValidationFailed(com.belbetix.azurenative.awsconnector.enums.ConfigChangeStatus.ValidationFailed),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.ConfigChangeStatus = javaValue

    public companion object {
        /**
         * Matches on javaValue, not on name, so the CamelCase spelling plays no part in the
         * lookup.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.ConfigChangeStatus): ConfigChangeStatus
            = values().first { it.javaValue == javaType }
    }
}
