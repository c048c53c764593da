/*
 * Mirrors the Java VMware-to-AzStackHCI disk input response as a Kotlin data class. toKotlin reads
 * each getter once, keeps the four required fields as they are, and turns the two optional ones
 * into nullable values.
 */
package com.belbetix.azurenative.datareplication.kotlin.outputs

data class VMwareToAzStackHCIDiskInputResponse(
    val diskFileFormat: String,
    val diskId: String,
    val diskSizeGB: Double,
    val isDynamic: Boolean? = null,
    val isOsDisk: Boolean,
    val storageContainerId: String? = null
) {
    companion object {
        /**
         * isDynamic and storageContainerId come back wrapped. The identity map followed by
         * orElse(null) gives the inner value when one is present and null when it is empty, which
         * matches the null defaults in the constructor.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.datareplication.outputs.VMwareToAzStackHCIDiskInputResponse): VMwareToAzStackHCIDiskInputResponse = VMwareToAzStackHCIDiskInputResponse(
            diskFileFormat = javaType.diskFileFormat(),
            diskId = javaType.diskId(),
            diskSizeGB = javaType.diskSizeGB(),
            isDynamic = javaType.isDynamic().map({ args0 -> args0 }).orElse(null),
            isOsDisk = javaType.isOsDisk(),
            storageContainerId = javaType.storageContainerId().map({ args0 -> args0 }).orElse(null)
        )
    }
}
