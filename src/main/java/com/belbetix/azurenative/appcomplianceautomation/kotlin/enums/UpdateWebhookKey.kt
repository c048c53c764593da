/*
 * Wraps a Java enum: toJava returns the stored javaValue, and toKotlin searches entries for a
 * matching one.
 */
package com.belbetix.azurenative.appcomplianceautomation.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class UpdateWebhookKey(
    public val javaValue: com.belbetix.azurenative.appcomplianceautomation.enums.UpdateWebhookKey,
) : ConvertibleToJava<com.belbetix.azurenative.appcomplianceautomation.enums.UpdateWebhookKey> {
    ;

    override fun toJava(): com.belbetix.azurenative.appcomplianceautomation.enums.UpdateWebhookKey = javaValue

    public companion object {
        /**
         * Scans entries in order, comparing with ==; first throws NoSuchElementException when no
         * constant carries this Java value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.appcomplianceautomation.enums.UpdateWebhookKey): UpdateWebhookKey = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
