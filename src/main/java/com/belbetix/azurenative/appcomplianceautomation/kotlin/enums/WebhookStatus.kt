/*
 * Wraps a Java enum: toJava returns the held javaValue, while toKotlin looks through entries for
 * the matching constant.
 */
package com.belbetix.azurenative.appcomplianceautomation.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class WebhookStatus(
    public val javaValue: com.belbetix.azurenative.appcomplianceautomation.enums.WebhookStatus,
) : ConvertibleToJava<com.belbetix.azurenative.appcomplianceautomation.enums.WebhookStatus> {
    ;

    override fun toJava(): com.belbetix.azurenative.appcomplianceautomation.enums.WebhookStatus = javaValue

    public companion object {
        /**
         * Linear scan with ==; first throws NoSuchElementException when no constant holds the
         * given Java value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.appcomplianceautomation.enums.WebhookStatus): WebhookStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
