package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class VirtualMachineInstancePropertiesOsProfileWindowsConfigurationArgsBuilder internal constructor() {
    /**
     * Every property starts unset. build() passes nulls through, so a field never set stays absent
     * in the resulting args.
     */
    private var enableAutomaticUpdates: Output<Boolean>? = null

    private var provisionVMAgent: Output<Boolean>? = null

    private var provisionVMConfigAgent: Output<Boolean>? = null

    private var ssh: Output<SshConfigurationArgs>? = null

    private var timeZone: Output<String>? = null

    /**
     * @param value Specifies whether automatic updates is enabled for the Windows virtual machine.
     */
    @JvmName("ocfphagysntlgjel")
    suspend fun setEnableAutomaticUpdates(`value`: Output<Boolean>) {
        this.enableAutomaticUpdates = value
    }

    /**
     * @param value Indicates whether virtual machine agent should be provisioned on the virtual machine.
     */
    @JvmName("sixbemmaqdsfsxce")
    suspend fun setProvisionVMAgent(`value`: Output<Boolean>) {
        this.provisionVMAgent = value
    }

    /**
     * @param value Specifies whether VM config agent is provisioned on the Windows virtual machine.
     */
    @JvmName("yaroedspokttikeg")
    suspend fun setProvisionVMConfigAgent(`value`: Output<Boolean>) {
        this.provisionVMConfigAgent = value
    }

    /**
     * @param value Specifies the ssh key configuration for a Windows virtual machine.
     */
    @JvmName("betigsgoewvtnlic")
    suspend fun setSsh(`value`: Output<SshConfigurationArgs>) {
        this.ssh = value
    }

    /**
     * @param value Specifies the time zone of the virtual machine.
     */
    @JvmName("nttvqtkysirbfnxv")
    suspend fun setTimeZone(`value`: Output<String>) {
        this.timeZone = value
    }

    /**
     * @param value Specifies whether automatic updates is enabled for the Windows virtual machine.
     */
    @JvmName("gqxluksatbgwrrbi")
    suspend fun setEnableAutomaticUpdates(`value`: Boolean?) {
        // A null argument clears the field rather than wrapping null, so this overload can also
        // unset a value set earlier by either overload.
        this.enableAutomaticUpdates = value?.let{ Output.of(it) }
    }

    /**
     * @param value Indicates whether virtual machine agent should be provisioned on the virtual machine.
     */
    @JvmName("onykqauuucnmjayg")
    suspend fun setProvisionVMAgent(`value`: Boolean?) {
        this.provisionVMAgent = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies whether VM config agent is provisioned on the Windows virtual machine.
     */
    @JvmName("qgoraifasiknajnt")
    suspend fun setProvisionVMConfigAgent(`value`: Boolean?) {
        this.provisionVMConfigAgent = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the ssh key configuration for a Windows virtual machine.
     */
    @JvmName("anvxijnhxyqipxlb")
    suspend fun setSsh(`value`: SshConfigurationArgs?) {
        this.ssh = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Builds the ssh key configuration for a Windows virtual machine.
     */
    @JvmName("pseknmbypeyqmaxl")
    suspend fun setSsh(argument: suspend SshConfigurationArgsBuilder.() -> Unit) {
        // Each call starts from an empty nested builder, so the block's settings replace any
        // earlier ssh value instead of being merged into it.
        val toBeMapped = SshConfigurationArgsBuilder()
        toBeMapped.argument()
        // The built value is wrapped as an already-known Output, the same as the plain-value
        // overloads.
        this.ssh = Output.of(toBeMapped.build())
    }

    /**
     * @param value Specifies the time zone of the virtual machine.
     */
    @JvmName("vtfrneyhrkqsotri")
    suspend fun setTimeZone(`value`: String?) {
        this.timeZone = value?.let{ Output.of(it) }
    }

    /**
     * Only code in this module can call this. It copies the collected Output references as they
     * are and checks no field.
     */
    internal fun build(): VirtualMachineInstancePropertiesOsProfileWindowsConfigurationArgs =
        VirtualMachineInstancePropertiesOsProfileWindowsConfigurationArgs(
            enableAutomaticUpdates = enableAutomaticUpdates,
            provisionVMAgent = provisionVMAgent,
            provisionVMConfigAgent = provisionVMConfigAgent,
            ssh = ssh,
            timeZone = timeZone,
        )
}
