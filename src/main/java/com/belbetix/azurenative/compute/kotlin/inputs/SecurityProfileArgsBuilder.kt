package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.azurenative.compute.kotlin.enums.SecurityTypes
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class SecurityProfileArgsBuilder internal constructor() {
    /**
     * Every property starts unset and build passes these fields straight through. Each setter
     * overload replaces its field, so the last call for a property wins, whichever form it used.
     */
    private var encryptionAtHost: Output<Boolean>? = null

    private var encryptionIdentity: Output<EncryptionIdentityArgs>? = null

    private var proxyAgentSettings: Output<ProxyAgentSettingsArgs>? = null

    private var securityType: Output<Either<String, SecurityTypes>>? = null

    private var uefiSettings: Output<UefiSettingsArgs>? = null

    /**
     * @param value This property can be used by user in the request to enable or disable the Host Encryption for the virtual machine or virtual machine scale set. This will enable the encryption for all the disks including Resource/Temp disk at host itself. Default: The Encryption at host will be disabled unless this property is set to true for the resource.
     */
    @JvmName("xshrpfesjnfrkvkt")
    public suspend fun encryptionAtHost(`value`: Output<Boolean>) {
        this.encryptionAtHost = value
    }

    /**
     * @param value Specifies the ManagedIdentity used by ADE to get access token for keyvault operations.
     */
    @JvmName("upftqkoobrpbkmae")
    public suspend fun encryptionIdentity(`value`: Output<EncryptionIdentityArgs>) {
        this.encryptionIdentity = value
    }

    /**
     * @param value Specifies ProxyAgent settings while creating the virtual machine.
     */
    @JvmName("nyiwdrxwlhlyvgmi")
    public suspend fun proxyAgentSettings(`value`: Output<ProxyAgentSettingsArgs>) {
        this.proxyAgentSettings = value
    }

    /**
     * @param value Specifies the SecurityType of the virtual machine. It has to be set to any specified value to enable UefiSettings. Default: UefiSettings will not be enabled unless this property is set.
     */
    @JvmName("ghapjnadubnhdmpi")
    public suspend fun securityType(`value`: Output<Either<String, SecurityTypes>>) {
        this.securityType = value
    }

    /**
     * @param value Specifies the security settings like secure boot and vTPM used while creating the virtual machine.
     */
    @JvmName("wfyhghmlqugjdcbj")
    public suspend fun uefiSettings(`value`: Output<UefiSettingsArgs>) {
        this.uefiSettings = value
    }

    /**
     * @param value This property can be used by user in the request to enable or disable the Host Encryption for the virtual machine or virtual machine scale set. This will enable the encryption for all the disks including Resource/Temp disk at host itself. Default: The Encryption at host will be disabled unless this property is set to true for the resource.
     */
    @JvmName("tnmkmnalecmlbwqt")
    public suspend fun encryptionAtHost(`value`: Boolean?) {
        // A null argument clears any value set earlier rather than being ignored. A non-null value
        // is wrapped as an already-known Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.encryptionAtHost = mapped
    }

    /**
     * @param value Specifies the ManagedIdentity used by ADE to get access token for keyvault operations.
     */
    @JvmName("iwxbqdkylalonjeb")
    public suspend fun encryptionIdentity(`value`: EncryptionIdentityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.encryptionIdentity = mapped
    }

    /**
     * @param argument Specifies the ManagedIdentity used by ADE to get access token for keyvault operations.
     */
    @JvmName("jbqyxjoyulbryhof")
    public suspend fun encryptionIdentity(argument: suspend EncryptionIdentityArgsBuilder.() -> Unit) {
        // The block runs right away, and its result replaces any earlier encryptionIdentity as a
        // whole. It is not merged with fields from a previous call.
        val toBeMapped = EncryptionIdentityArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.encryptionIdentity = mapped
    }

    /**
     * @param value Specifies ProxyAgent settings while creating the virtual machine.
     */
    @JvmName("hqbqliplavumdksk")
    public suspend fun proxyAgentSettings(`value`: ProxyAgentSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.proxyAgentSettings = mapped
    }

    /**
     * @param argument Specifies ProxyAgent settings while creating the virtual machine.
     */
    @JvmName("rdikpagodsbslndp")
    public suspend fun proxyAgentSettings(argument: suspend ProxyAgentSettingsArgsBuilder.() -> Unit) {
        // As with the encryptionIdentity block form, the result overwrites a prior
        // proxyAgentSettings value and is not merged with it.
        val toBeMapped = ProxyAgentSettingsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.proxyAgentSettings = mapped
    }

    /**
     * @param value Specifies the SecurityType of the virtual machine. It has to be set to any specified value to enable UefiSettings. Default: UefiSettings will not be enabled unless this property is set.
     */
    @JvmName("grsheknbinmaitkf")
    public suspend fun securityType(`value`: Either<String, SecurityTypes>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.securityType = mapped
    }

    /**
     * @param value Specifies the SecurityType of the virtual machine. It has to be set to any specified value to enable UefiSettings. Default: UefiSettings will not be enabled unless this property is set.
     */
    @JvmName("vreuipkbpxxbapxo")
    public fun securityType(`value`: String) {
        // A raw string goes on the Left side and is stored without being checked against
        // SecurityTypes. Unlike the other securityType overloads, this one is not suspend and
        // cannot take null.
        val toBeMapped = Either.ofLeft<String, SecurityTypes>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.securityType = mapped
    }

    /**
     * @param value Specifies the SecurityType of the virtual machine. It has to be set to any specified value to enable UefiSettings. Default: UefiSettings will not be enabled unless this property is set.
     */
    @JvmName("jstflucrfcirlnkc")
    public fun securityType(`value`: SecurityTypes) {
        // An enum value goes on the Right side, which is the only side toJava converts later.
        val toBeMapped = Either.ofRight<String, SecurityTypes>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.securityType = mapped
    }

    /**
     * @param value Specifies the security settings like secure boot and vTPM used while creating the virtual machine.
     */
    @JvmName("kqcvrcsgktsrfsgq")
    public suspend fun uefiSettings(`value`: UefiSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.uefiSettings = mapped
    }

    /**
     * @param argument Specifies the security settings like secure boot and vTPM used while creating the virtual machine.
     */
    @JvmName("ojffercspqxlcaiv")
    public suspend fun uefiSettings(argument: suspend UefiSettingsArgsBuilder.() -> Unit) {
        // The block form overwrites any earlier uefiSettings as a whole.
        val toBeMapped = UefiSettingsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.uefiSettings = mapped
    }

    /**
     * Fields are handed over as they stand, so unset properties reach SecurityProfileArgs as null.
     */
    internal fun build(): SecurityProfileArgs = SecurityProfileArgs(
        encryptionAtHost = encryptionAtHost,
        encryptionIdentity = encryptionIdentity,
        proxyAgentSettings = proxyAgentSettings,
        securityType = securityType,
        uefiSettings = uefiSettings,
    )
}
