/*
 * Holds the three names needed to look up a SignalR custom certificate and converts them to the
 * Java args type.
 */
package com.belbetix.azurenative.signalrservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSignalRCustomCertificatePlainArgs(
    val certificateName: String,
    val resourceGroupName: String,
    val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.signalrservice.inputs.GetSignalRCustomCertificatePlainArgs> {
    /**
     * Passes each non-null field unchanged to the Java builder, then builds.
     */
    override fun toJava(): com.belbetix.azurenative.signalrservice.inputs.GetSignalRCustomCertificatePlainArgs =
        com.belbetix.azurenative.signalrservice.inputs.GetSignalRCustomCertificatePlainArgs.builder()
            .certificateName(certificateName)
            .resourceGroupName(resourceGroupName)
            .resourceName(resourceName)
            .build()
}
