package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.azurenative.azurefleet.kotlin.enums.SecurityTypes
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies the security related profile settings.
 * */
public data class SecurityProfileArgs(
    /**
     * Enables or disables Host Encryption for the virtual machine or virtual machine scale set.
     * */
    public val encryptionAtHost: Output<Boolean>? = null,
    /**
     * Specifies the Managed Identity used by ADE to get access token for keyvault operations.
     * */
    public val encryptionIdentity: Output<EncryptionIdentityArgs>? = null,
    /**
     * ProxyAgent Settings for trusted launch enabled VM/VMSS.
     * */
    public val proxyAgentSettings: Output<ProxyAgentSettingsArgs>? = null,
    /**
     * Specifies the SecurityType of the virtual machine.
     * */
    public val securityType: Output<Either<String, SecurityTypes>>? = null,
    /**
     * Specifies the security settings like secure boot and vTPM used while creating the virtual machine.
     * */
    public val uefiSettings: Output<UefiSettingsArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.SecurityProfileArgs> {
    /**
     * Nested args are converted inside applyValue, so their toJava runs only once each output
     * resolves. For securityType, a plain string passes through unchanged, while a SecurityTypes
     * value is converted with toJava. Unset fields reach the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.SecurityProfileArgs =
        com.belbetix.azurenative.azurefleet.inputs.SecurityProfileArgs.builder()
            .encryptionAtHost(encryptionAtHost?.applyValue({ args0 -> args0 }))
            .encryptionIdentity(encryptionIdentity?.applyValue({ args0 -> args0.toJava() }))
            .proxyAgentSettings(proxyAgentSettings?.applyValue({ args0 -> args0.toJava() }))
            .securityType(securityType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .uefiSettings(uefiSettings?.applyValue({ args0 -> args0.toJava() })).build()
}
