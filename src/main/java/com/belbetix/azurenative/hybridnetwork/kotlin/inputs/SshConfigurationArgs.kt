/*
 * Holds an optional Output of SSH public-key arguments and converts it into the Java
 * SshConfigurationArgs, turning each list element into its Java form through that element's
 * toJava.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SshConfigurationArgs(
    /**
     * The list of SSH public keys.
     */
    public val publicKeys: Output<List<SshPublicKeyArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.SshConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.SshConfigurationArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.SshConfigurationArgs.builder()
            .publicKeys(publicKeys?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
