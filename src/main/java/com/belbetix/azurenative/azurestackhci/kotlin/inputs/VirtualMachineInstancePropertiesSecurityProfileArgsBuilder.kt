package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.azurenative.azurestackhci.kotlin.enums.SecurityTypes
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class VirtualMachineInstancePropertiesSecurityProfileArgsBuilder internal constructor() {
    private var enableTPM: Output<Boolean>? = null

    /**
     * The left side holds a free-form String and the right side a SecurityTypes value. Only the
     * right side is converted when toJava() runs.
     */
    private var securityType: Output<Either<String, SecurityTypes>>? = null

    private var uefiSettings: Output<VirtualMachineInstancePropertiesSecurityProfileUefiSettingsArgs>? =
        null

    /**
     * @param value Specifies whether the trusted platform module (vTPM) should be enabled on the virtual machine.
     */
    @JvmName("flysbrefkoeorwvt")
    suspend fun setEnableTPM(`value`: Output<Boolean>) {
        this.enableTPM = value
    }

    /**
     * @param value Specifies the SecurityType of the virtual machine.
     */
    @JvmName("vebortwdehfayiwr")
    suspend fun setSecurityType(`value`: Output<Either<String, SecurityTypes>>) {
        this.securityType = value
    }

    /**
     * @param value Specifies the security settings like secure boot which are enabled for the virtual machine.
     */
    @JvmName("phditlrltwwqfwan")
    suspend fun setUefiSettings(`value`: Output<VirtualMachineInstancePropertiesSecurityProfileUefiSettingsArgs>) {
        this.uefiSettings = value
    }

    /**
     * @param value Specifies whether the trusted platform module (vTPM) should be enabled on the virtual machine.
     */
    @JvmName("whbmutmtliapyoex")
    suspend fun setEnableTPM(`value`: Boolean?) {
        this.enableTPM = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the SecurityType of the virtual machine.
     */
    @JvmName("hingfgdmtmfasoox")
    suspend fun setSecurityType(`value`: Either<String, SecurityTypes>?) {
        // Null clears securityType. The String and SecurityTypes overloads below take non-null
        // values and always set it.
        this.securityType = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the SecurityType of the virtual machine.
     */
    @JvmName("fimdgvvrqqpnctjj")
    fun setSecurityType(`value`: String) {
        // Unlike the other setters, this one is not suspend. A plain string becomes the left side,
        // so values outside SecurityTypes can still be given.
        val toBeMapped = Either.ofLeft<String, SecurityTypes>(value)
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.securityType = mapped
    }

    /**
     * @param value Specifies the SecurityType of the virtual machine.
     */
    @JvmName("pxradvfhjvdgmrhk")
    fun setSecurityType(`value`: SecurityTypes) {
        // An enum value becomes the right side, which toJava() later maps through
        // SecurityTypes.toJava().
        val toBeMapped = Either.ofRight<String, SecurityTypes>(value)
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.securityType = mapped
    }

    /**
     * @param value Specifies the security settings like secure boot which are enabled for the virtual machine.
     */
    @JvmName("pufosmrygkefquwq")
    suspend fun setUefiSettings(`value`: VirtualMachineInstancePropertiesSecurityProfileUefiSettingsArgs?) {
        this.uefiSettings = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Builds the security settings like secure boot which are enabled for the virtual machine.
     */
    @JvmName("aklmewjertqvryto")
    suspend fun setUefiSettings(argument: suspend VirtualMachineInstancePropertiesSecurityProfileUefiSettingsArgsBuilder.() -> Unit) {
        // Each call starts from an empty nested builder, so earlier uefiSettings are replaced, not
        // merged.
        val toBeMapped = VirtualMachineInstancePropertiesSecurityProfileUefiSettingsArgsBuilder()
        toBeMapped.argument()
        this.uefiSettings = Output.of(toBeMapped.build())
    }

    /**
     * Fields never set on this builder stay null in the args.
     */
    internal fun build(): VirtualMachineInstancePropertiesSecurityProfileArgs =
        VirtualMachineInstancePropertiesSecurityProfileArgs(
            enableTPM = enableTPM,
            securityType = securityType,
            uefiSettings = uefiSettings,
        )
}
