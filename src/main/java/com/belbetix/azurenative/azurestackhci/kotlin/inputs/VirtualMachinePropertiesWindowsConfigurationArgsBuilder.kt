package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class VirtualMachinePropertiesWindowsConfigurationArgsBuilder() {
    /**
     * All four fields start null and stay so unless a setter is called; whichever setter for a
     * field ran last decides its value, Output or plain.
     */
    private var enableAutomaticUpdates: Output<Boolean>? = null

    private var provisionVMAgent: Output<Boolean>? = null

    private var ssh: Output<VirtualMachinePropertiesSshSshArgs>? = null

    private var timeZone: Output<String>? = null

    /**
     * Indicates whether virtual machine is enabled for automatic updates.
     * 
     */
    @JvmName("evbgwiaiuidkotbp")
    public suspend fun setEnableAutomaticUpdates(`value`: Output<Boolean>) {
        this.enableAutomaticUpdates = value
    }

    /**
     * Indicates whether virtual machine agent should be provisioned on the virtual machine.
     * 
     */
    @JvmName("rutdgujvpchslmxw")
    public suspend fun setProvisionVMAgent(`value`: Output<Boolean>) {
        this.provisionVMAgent = value
    }

    /**
     * Specifies the ssh public key configuration.
     * 
     */
    @JvmName("nibgchuilgdkamgv")
    public suspend fun setSsh(`value`: Output<VirtualMachinePropertiesSshSshArgs>) {
        this.ssh = value
    }

    /**
     * Specifies the time zone of the virtual machine e.g. "Pacific Standard Time".
     * 
     */
    @JvmName("gduanrbkaepvymwp")
    public suspend fun setTimeZone(`value`: Output<String>) {
        this.timeZone = value
    }

    /**
     * Indicates whether virtual machine is enabled for automatic updates.
     * 
     */
    @JvmName("fkwejsdvbaevelpg")
    public suspend fun setEnableAutomaticUpdates(`value`: Boolean?) {
        // Passing null clears an earlier value rather than being ignored.
        this.enableAutomaticUpdates = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Indicates whether virtual machine agent should be provisioned on the virtual machine.
     * 
     */
    @JvmName("ubjgtjxqjwyvhgby")
    public suspend fun setProvisionVMAgent(`value`: Boolean?) {
        this.provisionVMAgent = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Specifies the ssh public key configuration.
     * 
     */
    @JvmName("ordijhbasivgbpih")
    public suspend fun setSsh(`value`: VirtualMachinePropertiesSshSshArgs?) {
        this.ssh = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Specifies the ssh public key configuration.
     * 
     */
    @JvmName("wxicddbyxbbkpggc")
    public suspend fun configureSsh(argument: suspend VirtualMachinePropertiesSshSshArgsBuilder.() -> Unit) {
        // The block runs on a fresh builder each call, so nothing carries over from an earlier ssh
        // value, and build() runs only after the block finishes.
        val toBeMapped = VirtualMachinePropertiesSshSshArgsBuilder().applySuspend {
            argument()
        }.build()
        // Wrapped as a known Output; this replaces any ssh set through setSsh.
        this.ssh = Output.of(toBeMapped)
    }

    /**
     * Specifies the time zone of the virtual machine e.g. "Pacific Standard Time".
     * 
     */
    @JvmName("qhwmkouorhixudsl")
    public suspend fun setTimeZoneValue(`value`: String?) {
        this.timeZone = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Unset fields go through as null; no field is required here.
     */
    internal fun build(): VirtualMachinePropertiesWindowsConfigurationArgs =
        VirtualMachinePropertiesWindowsConfigurationArgs(
            enableAutomaticUpdates = enableAutomaticUpdates,
            provisionVMAgent = provisionVMAgent,
            ssh = ssh,
            timeZone = timeZone,
        )
}
