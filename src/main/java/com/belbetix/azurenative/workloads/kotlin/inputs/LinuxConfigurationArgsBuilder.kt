package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class LinuxConfigurationArgsBuilder() {
    private var disablePasswordAuthentication: Output<Boolean>? = null

    /**
     * This is nullable even though osType is required, so a missing value is caught only when
     * build runs.
     */
    private var osType: Output<String>? = null

    private var ssh: Output<com.belbetix.azurenative.workloads.kotlin.inputs.SshConfigurationArgs>? =
        null

    private var sshKeyPair: Output<com.belbetix.azurenative.workloads.kotlin.inputs.SshKeyPairArgs>? =
        null

    /**
     * @param value Specifies whether password authentication should be disabled.
     */
    @JvmName("ipvakhwysivgabao")
    public suspend fun disablePasswordAuthentication(`value`: Output<Boolean>) {
        this.disablePasswordAuthentication = value
    }

    /**
     * @param value The Linux operation system type
     */
    @JvmName("pmckvvecbcdcwevd")
    public suspend fun osType(`value`: Output<String>) {
        this.osType = value
    }

    /**
     * @param value Specifies the SSH key configuration for a Linux OS.
     */
    @JvmName("orjcdcgahhelslpp")
    public suspend fun ssh(`value`: Output<com.belbetix.azurenative.workloads.kotlin.inputs.SshConfigurationArgs>) {
        this.ssh = value
    }

    /**
     * @param value Contains information about SSH key pair configuration
     */
    @JvmName("uhqnsxgfnyghvngt")
    public suspend fun sshKeyPair(`value`: Output<com.belbetix.azurenative.workloads.kotlin.inputs.SshKeyPairArgs>) {
        this.sshKeyPair = value
    }

    /**
     * @param value Specifies whether password authentication should be disabled.
     */
    @JvmName("gkdpcsrwlknqnwvd")
    public suspend fun disablePasswordAuthentication(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.disablePasswordAuthentication = mapped
    }

    /**
     * @param value The Linux operation system type
     */
    @JvmName("spxnylkfnypkueky")
    public suspend fun osType(`value`: String) {
        val toBeMapped = value
        // This overload takes a non-null String, so unlike the other plain setters it cannot clear
        // the field.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.osType = mapped
    }

    /**
     * @param value Specifies the SSH key configuration for a Linux OS.
     */
    @JvmName("glavrrfnennvpfru")
    public suspend fun ssh(`value`: com.belbetix.azurenative.workloads.kotlin.inputs.SshConfigurationArgs?) {
        val toBeMapped = value
        // Passing null clears any ssh value set earlier through either of the other ssh overloads.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.ssh = mapped
    }

    /**
     * @param argument Specifies the SSH key configuration for a Linux OS.
     */
    @JvmName("iorkyuymaelnfaqn")
    public suspend fun ssh(argument:
            suspend com.belbetix.azurenative.workloads.kotlin.inputs.SshConfigurationArgsBuilder.() -> Unit) {
        // The nested builder runs and is built as soon as this setter is called. The result
        // replaces any earlier ssh value rather than being merged into it.
        val toBeMapped =
                com.belbetix.azurenative.workloads.kotlin.inputs.SshConfigurationArgsBuilder().applySuspend{
                argument() }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.ssh = mapped
    }

    /**
     * @param value Contains information about SSH key pair configuration
     */
    @JvmName("potwjttwctgeltoy")
    public suspend fun sshKeyPair(`value`: com.belbetix.azurenative.workloads.kotlin.inputs.SshKeyPairArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.sshKeyPair = mapped
    }

    /**
     * @param argument Contains information about SSH key pair configuration
     */
    @JvmName("fxoyafpltvjqykgt")
    public suspend fun sshKeyPair(argument:
            suspend com.belbetix.azurenative.workloads.kotlin.inputs.SshKeyPairArgsBuilder.() -> Unit) {
        // As with ssh, the block is built at once and replaces any earlier sshKeyPair rather than
        // adding to it.
        val toBeMapped =
                com.belbetix.azurenative.workloads.kotlin.inputs.SshKeyPairArgsBuilder().applySuspend{
                argument() }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.sshKeyPair = mapped
    }

    /**
     * This throws BelbetixNullFieldException if neither osType overload was called. Every other
     * field may stay null.
     */
    internal fun build(): LinuxConfigurationArgs = LinuxConfigurationArgs(
        disablePasswordAuthentication = disablePasswordAuthentication,
        osType = osType ?: throw BelbetixNullFieldException("osType"),
        ssh = ssh,
        sshKeyPair = sshKeyPair,
    )
}
