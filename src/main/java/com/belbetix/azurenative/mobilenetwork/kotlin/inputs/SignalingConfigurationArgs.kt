package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.azurenative.mobilenetwork.kotlin.enums.NasEncryptionType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SignalingConfigurationArgs(
    /**
     * The NAS encryption settings from the 3GPP 33.501 instructing the device to select a specific cipher types. Possible values: 1. NEA0, NIA0 - No ciphering or integrity. 2. NEA1, NIA1 - Cypher and integrity with SNOW3G. 3. NEA2, NIA2 - Cypher and integrity with AES. 4. NEA3, NIA3 - Cypher and integrity with ZUC. 5. NEA7, NIA7 - Cypher and integrity with null encryption.
     */
    public val nasEncryption: Output<List<Either<String, NasEncryptionType>>>? = null,
    /**
     * NAS re-routing settings During a handover flow, the target mobility management function needs to know the NAS security context in the source mobility management function. If the source and target mobility management functions are served by different nodes, the source mobility management function needs to forward the context to the target. NAS and signaling rerouting allows the UE and core network to be reconfigured mid-flow by this source mobility management function, allowing the target mobility management function to serve the UE without retrieving it's context.
     */
    public val nasReroute: Output<NASRerouteConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.SignalingConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.SignalingConfigurationArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.SignalingConfigurationArgs.builder()
            .nasEncryption(nasEncryption?.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }) }))
            .nasReroute(nasReroute?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
