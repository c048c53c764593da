package com.belbetix.azurenative.fluidrelay.kotlin.outputs

/**
 * The two server keys of a Fluid Relay server.
 */
data class GetFluidRelayServerKeysResult(
    /**
     * @return The Primary key for Fluid server
     *
     */
    val key1: String,
    /**
     * @return The secondary key for Fluid server
     *
     */
    val key2: String,
) {
    companion object {
        /**
         * Copies key1 and key2 unchanged from the Java result; no other value is read.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.fluidrelay.outputs.GetFluidRelayServerKeysResult): GetFluidRelayServerKeysResult =
            GetFluidRelayServerKeysResult(
                key1 = javaType.key1(),
                key2 = javaType.key2(),
            )
    }
}
