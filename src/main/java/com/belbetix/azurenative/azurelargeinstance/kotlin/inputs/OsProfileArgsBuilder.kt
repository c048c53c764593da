package com.belbetix.azurenative.azurelargeinstance.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the four OS profile fields one setter call at a time. A second call to the same setter
 * replaces the earlier value.
 */
@BelbetixTagMarker
public class OsProfileArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null unless its setter runs, so an unset field reaches
     * build() as null.
     */
    private var computerName: Output<String>? = null

    private var osType: Output<String>? = null

    private var sshPublicKey: Output<String>? = null

    private var version: Output<String>? = null

    /**
     * @param value Specifies the host OS name of the azure large instances.
     */
    @JvmName("vtbimjletnhabpde")
    public suspend fun setComputerName(`value`: Output<String>) {
        this.computerName = value
    }

    /**
     * @param value Specifies the host OS name of the azure large instances.
     */
    @JvmName("falevmkvegjkkfcb")
    public suspend fun setComputerName(`value`: String?) {
        // A null argument clears the field back to null instead of wrapping null in an Output. A
        // non-null string is wrapped as an already-known Output.
        this.computerName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies information about the operating system image that is used on the azure large instances.
     */
    @JvmName("qvwpttpkmalhuopd")
    public suspend fun setOsType(`value`: Output<String>) {
        this.osType = value
    }

    /**
     * @param value Specifies information about the operating system image that is used on the azure large instances.
     */
    @JvmName("nsolexyowpobaidg")
    public suspend fun setOsType(`value`: String?) {
        this.osType = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the SSH public key used to access the operating system.
     */
    @JvmName("texxaiihnuadkyma")
    public suspend fun setSshPublicKey(`value`: Output<String>) {
        this.sshPublicKey = value
    }

    /**
     * @param value Specifies the SSH public key used to access the operating system.
     */
    @JvmName("adofmfdxxpkihicc")
    public suspend fun setSshPublicKey(`value`: String?) {
        this.sshPublicKey = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the version of operating system image of the azure large instances.
     */
    @JvmName("qgnbbacdrmuawsqw")
    public suspend fun setVersion(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value Specifies the version of operating system image of the azure large instances.
     */
    @JvmName("pqnunkrqmlmopipg")
    public suspend fun setVersion(`value`: String?) {
        this.version = value?.let{ Output.of(it) }
    }

    /**
     * Passes the fields through unchanged. No field is required, so calling this with nothing set
     * gives an OsProfileArgs with all four fields null.
     */
    internal fun build(): OsProfileArgs = OsProfileArgs(
        computerName = computerName,
        osType = osType,
        sshPublicKey = sshPublicKey,
        version = version,
    )
}
