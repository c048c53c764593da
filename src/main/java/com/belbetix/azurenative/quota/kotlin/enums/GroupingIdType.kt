/*
 * Mirrors the Java GroupingIdType one to one: each constant wraps its Java counterpart, toJava()
 * returns it, and toKotlin finds the constant that holds a given Java value.
 */
package com.belbetix.azurenative.quota.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class GroupingIdType(
    val javaValue: com.belbetix.azurenative.quota.enums.GroupingIdType,
) : ConvertibleToJava<com.belbetix.azurenative.quota.enums.GroupingIdType> {
    ServiceTreeId(com.belbetix.azurenative.quota.enums.GroupingIdType.ServiceTreeId),
    BillingId(com.belbetix.azurenative.quota.enums.GroupingIdType.BillingId),
    ;

    override fun toJava(): com.belbetix.azurenative.quota.enums.GroupingIdType = javaValue

    companion object {
        /**
         * Searches values() in order; first() throws NoSuchElementException if no constant wraps
         * javaType.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.quota.enums.GroupingIdType): GroupingIdType =
            GroupingIdType.values().first { it.javaValue == javaType }
    }
}
