/*
 * Optional operating system profile settings, each a nullable Output, that toJava turns into the
 * Java OSProfileArgs through its builder.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OSProfileArgs(
    /**
     * Admin password.
     */
    public val adminPassword: Output<String>? = null,
    /**
     * Admin username.
     */
    public val adminUsername: Output<String>? = null,
    /**
     * Operating system configuration.
     */
    public val osConfiguration: Output<Either<LinuxConfigurationArgs, WindowsConfigurationArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.OSProfileArgs> {
    /**
     * The password and username Outputs are passed through unchanged, and null fields stay null
     * through ?.. The osConfiguration Either is transformed inside its Output, so whichever side
     * is present, the Linux or the Windows configuration args, is converted by that side's own
     * toJava while the left-or-right choice is kept.
     */
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.OSProfileArgs =
        com.belbetix.azurenative.workloads.inputs.OSProfileArgs.builder()
            .adminPassword(adminPassword?.applyValue({ args0 -> args0 }))
            .adminUsername(adminUsername?.applyValue({ args0 -> args0 }))
            .osConfiguration(osConfiguration?.applyValue({ args0 -> args0.transform({ args0 -> args0.let({ args0 -> args0.toJava() }) }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
