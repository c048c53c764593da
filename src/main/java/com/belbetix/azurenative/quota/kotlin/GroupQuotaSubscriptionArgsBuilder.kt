/*
 * A DSL args builder with no setters; build always returns empty GroupQuotaSubscriptionArgs.
 */
package com.belbetix.azurenative.quota.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GroupQuotaSubscriptionArgsBuilder internal constructor() {
    internal fun build(): GroupQuotaSubscriptionArgs = GroupQuotaSubscriptionArgs()
}
