/*
 * Stands for a lookup that takes no arguments, yet converts through the Java builder like the
 * others.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * This is not a data class, so two instances are equal only when they are the same object.
 */
class GetTrafficManagerUserMetricsKeyPlainArgs() :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetTrafficManagerUserMetricsKeyPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetTrafficManagerUserMetricsKeyPlainArgs =
        com.belbetix.azurenative.network.inputs.GetTrafficManagerUserMetricsKeyPlainArgs.builder()
                .build()
}
