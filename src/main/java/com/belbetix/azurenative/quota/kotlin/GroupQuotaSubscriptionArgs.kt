/*
 * Arguments with no fields; each toJava call builds a new, empty Java GroupQuotaSubscriptionArgs
 * through its builder.
 */
package com.belbetix.azurenative.quota.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class GroupQuotaSubscriptionArgs :
    ConvertibleToJava<com.belbetix.azurenative.quota.GroupQuotaSubscriptionArgs> {
    override fun toJava(): com.belbetix.azurenative.quota.GroupQuotaSubscriptionArgs =
        com.belbetix.azurenative.quota.GroupQuotaSubscriptionArgs.builder().build()
}
