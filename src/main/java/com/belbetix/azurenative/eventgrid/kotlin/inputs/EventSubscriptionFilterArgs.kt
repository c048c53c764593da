/*
 * Property-less filter input; toJava always builds a new, empty Java EventSubscriptionFilterArgs,
 * with no filter settings passed on.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EventSubscriptionFilterArgs :
    ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.EventSubscriptionFilterArgs> {
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.EventSubscriptionFilterArgs =
        com.belbetix.azurenative.eventgrid.inputs.EventSubscriptionFilterArgs.builder().build()
}
