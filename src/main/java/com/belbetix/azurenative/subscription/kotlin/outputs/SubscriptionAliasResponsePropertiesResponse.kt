/*
 * A Kotlin view with no properties. toKotlin ignores its Java argument and returns a new, empty
 * instance.
 */
package com.belbetix.azurenative.subscription.kotlin.outputs

public class SubscriptionAliasResponsePropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.subscription.outputs.SubscriptionAliasResponsePropertiesResponse): SubscriptionAliasResponsePropertiesResponse = SubscriptionAliasResponsePropertiesResponse()
    }
}
