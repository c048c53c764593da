/*
 * Mirrors the Java VMware-to-AzStackHCI NIC input response as a Kotlin data class of six required
 * strings, which toKotlin fills from the Java object's getters.
 */
package com.belbetix.azurenative.datareplication.kotlin.outputs

data class VMwareToAzStackHCINicInputResponse(
    val label: String,
    val networkName: String,
    val nicId: String,
    val selectionTypeForFailover: String,
    val targetNetworkId: String,
    val testNetworkId: String
) {
    companion object {
        /**
         * Each field maps one-to-one to the getter of the same name. None of them is wrapped as
         * optional, so the values pass through with no unwrapping and no defaults.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.datareplication.outputs.VMwareToAzStackHCINicInputResponse): VMwareToAzStackHCINicInputResponse = VMwareToAzStackHCINicInputResponse(
            label = javaType.label(),
            networkName = javaType.networkName(),
            nicId = javaType.nicId(),
            selectionTypeForFailover = javaType.selectionTypeForFailover(),
            targetNetworkId = javaType.targetNetworkId(),
            testNetworkId = javaType.testNetworkId()
        )
    }
}
