/*
 * Kotlin mirror of the Java EventDeliverySchema, used as the Right side of the delivery-schema
 * Either in the subscription args builder.
 */
package com.belbetix.azurenative.eventgrid.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EventDeliverySchema(
    public val javaValue: com.belbetix.azurenative.eventgrid.enums.EventDeliverySchema,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.enums.EventDeliverySchema> {
    ;

    override fun toJava(): com.belbetix.azurenative.eventgrid.enums.EventDeliverySchema = javaValue

    public companion object {
        /**
         * Matches by javaValue equality; first throws NoSuchElementException when no entry
         * matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.enums.EventDeliverySchema): EventDeliverySchema = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
