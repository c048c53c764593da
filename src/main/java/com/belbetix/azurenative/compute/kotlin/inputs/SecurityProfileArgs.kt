package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.azurenative.compute.kotlin.enums.SecurityTypes
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies the Security profile settings for the virtual machine or virtual machine scale set.
 * @property encryptionAtHost This property can be used by user in the request to enable or disable the Host Encryption for the virtual machine or virtual machine scale set. This will enable the encryption for all the disks including Resource/Temp disk at host itself. Default: The Encryption at host will be disabled unless this property is set to true for the resource.
 * @property encryptionIdentity Specifies the ManagedIdentity used by ADE to get access token for keyvault operations.
 * @property proxyAgentSettings Specifies ProxyAgent settings while creating the virtual machine.
 * @property securityType Specifies the SecurityType of the virtual machine. It has to be set to any specified value to enable UefiSettings. Default: UefiSettings will not be enabled unless this property is set.
 * @property uefiSettings Specifies the security settings like secure boot and vTPM used while creating the virtual machine.
 */
public data class SecurityProfileArgs(
    public val encryptionAtHost: Output<Boolean>? = null,
    public val encryptionIdentity: Output<EncryptionIdentityArgs>? = null,
    public val proxyAgentSettings: Output<ProxyAgentSettingsArgs>? = null,
    public val securityType: Output<Either<String, SecurityTypes>>? = null,
    public val uefiSettings: Output<UefiSettingsArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.SecurityProfileArgs> {
    /**
     * Each unset property stays null, so the Java builder receives null for it. Set values are
     * mapped inside applyValue, so nested args become their Java forms only once the Output
     * resolves. For securityType, a String passes through unchanged and only the enum side is
     * converted, so both forms reach Java as one Either.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.SecurityProfileArgs =
        com.belbetix.azurenative.compute.inputs.SecurityProfileArgs.builder()
            .encryptionAtHost(encryptionAtHost?.applyValue({ args0 -> args0 }))
            .encryptionIdentity(encryptionIdentity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .proxyAgentSettings(proxyAgentSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .securityType(
                securityType?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) })
                }),
            ).uefiSettings(uefiSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
