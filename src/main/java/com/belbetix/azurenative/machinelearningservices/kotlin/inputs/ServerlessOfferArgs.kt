/*
 * Kotlin input type with no state that converts to the Java ServerlessOfferArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ServerlessOfferArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.ServerlessOfferArgs> {
    /**
     * Each conversion builds a new Java object with no properties set.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.ServerlessOfferArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.ServerlessOfferArgs.builder().build()
}
