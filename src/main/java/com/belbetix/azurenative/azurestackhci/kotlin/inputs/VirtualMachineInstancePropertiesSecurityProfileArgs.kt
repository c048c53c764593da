package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.azurenative.azurestackhci.kotlin.enums.SecurityTypes
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies the security profile settings for the virtual machine.
 * @property enableTPM Specifies whether the trusted platform module (vTPM) should be enabled on the virtual machine.
 * @property securityType Specifies the SecurityType of the virtual machine.
 * @property uefiSettings Specifies the security settings like secure boot which are enabled for the virtual machine.
 */
public data class VirtualMachineInstancePropertiesSecurityProfileArgs(
    public val enableTPM: Output<Boolean>? = null,
    public val securityType: Output<Either<String, SecurityTypes>>? = null,
    public val uefiSettings: Output<VirtualMachineInstancePropertiesSecurityProfileUefiSettingsArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstancePropertiesSecurityProfileArgs> {
    /**
     * Unset properties reach the Java builder as null. For securityType, a String on the left
     * passes through unchanged, while a SecurityTypes value on the right is converted with its own
     * toJava(). uefiSettings is converted the same way, and enableTPM is passed through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstancePropertiesSecurityProfileArgs =
        com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstancePropertiesSecurityProfileArgs.builder()
            .enableTPM(enableTPM?.applyValue({ args0 -> args0 }))
            .securityType(securityType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .uefiSettings(uefiSettings?.applyValue({ args0 -> args0.toJava() })).build()
}
