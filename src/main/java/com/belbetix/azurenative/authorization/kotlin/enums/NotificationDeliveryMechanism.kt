/*
 * Links every Kotlin NotificationDeliveryMechanism constant to one Java constant held in
 * javaValue; toJava reads that field and toKotlin searches for it.
 */
package com.belbetix.azurenative.authorization.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class NotificationDeliveryMechanism(
    public val javaValue: com.belbetix.azurenative.authorization.enums.NotificationDeliveryMechanism,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.enums.NotificationDeliveryMechanism> {
    ;

    override fun toJava(): com.belbetix.azurenative.authorization.enums.NotificationDeliveryMechanism = javaValue

    public companion object {
        /**
         * Linear search over entries using equality; with no match, first throws
         * NoSuchElementException rather than returning null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.authorization.enums.NotificationDeliveryMechanism): NotificationDeliveryMechanism = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
