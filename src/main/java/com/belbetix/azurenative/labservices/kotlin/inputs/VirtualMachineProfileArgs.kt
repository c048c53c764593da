package com.belbetix.azurenative.labservices.kotlin.inputs

import com.belbetix.azurenative.labservices.kotlin.enums.CreateOption
import com.belbetix.azurenative.labservices.kotlin.enums.EnableState
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The profile of various VM aspects for this lab.
 * @property additionalCapabilities Features enabled on the virtual machine.
 * @property adminUser The credentials used to access the administrator VM account.
 * @property createOption Indicates what lab owners are permitted to do with virtual machines created for the lab.
 * @property imageReference The image reference of the template virtual machine.
 * @property nonAdminUser The credentials used to access the non-administrator VM account.
 * @property sku The size of this template virtual machine.
 * @property usageQuota How long lab users are permitted to use the template virtual machine.
 * @property useSharedPassword Indicates whether to use a common shared password.
 */
public data class VirtualMachineProfileArgs(
    public val additionalCapabilities: Output<VirtualMachineAdditionalCapabilitiesArgs>? = null,
    public val adminUser: Output<CredentialsArgs>,
    public val createOption: Output<CreateOption>,
    public val imageReference: Output<ImageReferenceArgs>,
    public val nonAdminUser: Output<CredentialsArgs>? = null,
    public val sku: Output<SkuArgs>,
    public val usageQuota: Output<String>,
    public val useSharedPassword: Output<EnableState>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.labservices.inputs.VirtualMachineProfileArgs> {
    /**
     * Each nested args object is converted with its own toJava inside applyValue, so the
     * conversion runs only when the Output resolves, not when this method is called. The optional
     * fields (additionalCapabilities, nonAdminUser, useSharedPassword) use ?. so that an unset
     * field passes null to the Java builder instead of an Output. usageQuota already holds a
     * String, so its value is passed through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.labservices.inputs.VirtualMachineProfileArgs =
        com.belbetix.azurenative.labservices.inputs.VirtualMachineProfileArgs.builder()
            .additionalCapabilities(additionalCapabilities?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .adminUser(adminUser.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .createOption(createOption.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .imageReference(imageReference.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .nonAdminUser(nonAdminUser?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .sku(sku.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .usageQuota(usageQuota.applyValue({ args0 -> args0 }))
            .useSharedPassword(useSharedPassword?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
