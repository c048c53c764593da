/*
 * Turns a Java-side Windows configuration output object into a Kotlin data class whose fields are
 * all nullable. The companion's toKotlin reads each Optional getter and passes the nested ssh
 * value to SshConfigurationResponse.toKotlin.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

/**
 * Every field defaults to null, so an absent setting stays null rather than becoming false or an
 * empty string.
 */
data class VirtualMachineInstancePropertiesOsProfileWindowsConfigurationResponse(
    val enableAutomaticUpdates: Boolean? = null,
    val provisionVMAgent: Boolean? = null,
    val provisionVMConfigAgent: Boolean? = null,
    val ssh: SshConfigurationResponse? = null,
    val timeZone: String? = null,
) {
    public companion object {
        /**
         * Each getter's Optional becomes its value or null; an empty timeZone gives timeZone =
         * null. ssh is converted only when present.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.VirtualMachineInstancePropertiesOsProfileWindowsConfigurationResponse): VirtualMachineInstancePropertiesOsProfileWindowsConfigurationResponse =
            VirtualMachineInstancePropertiesOsProfileWindowsConfigurationResponse(
                enableAutomaticUpdates = javaType.enableAutomaticUpdates().map({ args0 -> args0 }).orElse(null),
                provisionVMAgent = javaType.provisionVMAgent().map({ args0 -> args0 }).orElse(null),
                provisionVMConfigAgent = javaType.provisionVMConfigAgent().map({ args0 -> args0 }).orElse(null),
                ssh = javaType.ssh().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.azurestackhci.kotlin.outputs.SshConfigurationResponse.toKotlin(args0) }) }).orElse(null),
                timeZone = javaType.timeZone().map({ args0 -> args0 }).orElse(null),
            )
    }
}
