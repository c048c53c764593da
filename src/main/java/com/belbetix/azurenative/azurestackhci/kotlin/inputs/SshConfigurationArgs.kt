/*
 * Wraps the optional list of SSH public keys and converts it into the Java SshConfigurationArgs.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SshConfigurationArgs(
    /**
     * The list of SSH public keys used for authentication.
     */
    public val publicKeys: Output<List<SshPublicKeyArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.SshConfigurationArgs> {
    /**
     * Maps each SshPublicKeyArgs through its own toJava, keeping order and count: three keys in
     * give three Java keys out.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.SshConfigurationArgs =
        com.belbetix.azurenative.azurestackhci.inputs.SshConfigurationArgs.builder()
            .publicKeys(publicKeys?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
