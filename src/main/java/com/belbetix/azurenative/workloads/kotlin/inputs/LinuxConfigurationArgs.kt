package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies the Linux operating system settings on the virtual machine.
 * 
 * @property disablePasswordAuthentication Specifies whether password authentication should be disabled.
 * @property osType The Linux operation system type
 * @property ssh Specifies the SSH key configuration for a Linux OS.
 * @property sshKeyPair Contains information about SSH key pair configuration
 */
public data class LinuxConfigurationArgs(
    public val disablePasswordAuthentication: Output<Boolean>? = null,
    public val osType: Output<String>,
    public val ssh: Output<com.belbetix.azurenative.workloads.kotlin.inputs.SshConfigurationArgs>? =
        null,
    public val sshKeyPair: Output<com.belbetix.azurenative.workloads.kotlin.inputs.SshKeyPairArgs>? =
        null,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.LinuxConfigurationArgs> {
    /**
     * osType is the only required field, so it alone is mapped without a null check. The nested
     * ssh and sshKeyPair values are turned into their Java forms inside applyValue, not read out
     * of the Output.
     */
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.LinuxConfigurationArgs =
        com.belbetix.azurenative.workloads.inputs.LinuxConfigurationArgs.builder()
            .disablePasswordAuthentication(disablePasswordAuthentication?.applyValue({ args0 -> args0
                }))
            .osType(osType.applyValue({ args0 -> args0 }))
            .ssh(ssh?.applyValue({ args0 -> args0.toJava() })).sshKeyPair(sshKeyPair?.applyValue({
                args0 -> args0.toJava() })).build()
}
