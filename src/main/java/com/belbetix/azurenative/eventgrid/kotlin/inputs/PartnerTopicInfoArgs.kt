/*
 * Property-less input type; toJava always builds a new, empty Java PartnerTopicInfoArgs through
 * its builder, with no fields set.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PartnerTopicInfoArgs :
    ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.PartnerTopicInfoArgs> {
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.PartnerTopicInfoArgs =
        com.belbetix.azurenative.eventgrid.inputs.PartnerTopicInfoArgs.builder().build()
}
