/*
 * Holds an optional Output list of SSH public key arguments and converts it to the Java form.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SshConfigurationArgs(
    /**
     * The list of SSH public keys used to authenticate with linux based VMs.
     */
    public val publicKeys: Output<List<SshPublicKeyArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.SshConfigurationArgs> {
    /**
     * Null stays null; otherwise each element's own toJava runs once the list resolves, keeping
     * its order.
     */
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.SshConfigurationArgs =
        com.belbetix.azurenative.azurefleet.inputs.SshConfigurationArgs.builder()
            .publicKeys(publicKeys?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
