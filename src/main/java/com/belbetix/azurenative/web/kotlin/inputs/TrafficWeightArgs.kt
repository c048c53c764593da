/*
 * Field-less args type; toJava() returns a new Java TrafficWeightArgs built with no builder setter
 * called.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TrafficWeightArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.inputs.TrafficWeightArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.TrafficWeightArgs =
        com.belbetix.azurenative.web.inputs.TrafficWeightArgs.builder().build()
}
