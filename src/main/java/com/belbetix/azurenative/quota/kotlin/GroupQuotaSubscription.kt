/*
 * A Kotlin wrapper that holds the Java resource and passes GroupQuotaSubscriptionMapper to the
 * base class.
 */
package com.belbetix.azurenative.quota.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class GroupQuotaSubscription internal constructor(
    override val javaResource: com.belbetix.azurenative.quota.GroupQuotaSubscription,
) : KotlinCustomResource(javaResource, GroupQuotaSubscriptionMapper)
