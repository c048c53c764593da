/*
 * Has no properties; toJava returns a new Java DaprSubscriptionBulkSubscribeOptionsArgs built with
 * nothing set, on every call.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DaprSubscriptionBulkSubscribeOptionsArgs :
    ConvertibleToJava<com.belbetix.azurenative.app.inputs.DaprSubscriptionBulkSubscribeOptionsArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.DaprSubscriptionBulkSubscribeOptionsArgs =
        com.belbetix.azurenative.app.inputs.DaprSubscriptionBulkSubscribeOptionsArgs.builder().build()
}
