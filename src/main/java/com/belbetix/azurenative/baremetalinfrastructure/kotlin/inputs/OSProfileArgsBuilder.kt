package com.belbetix.azurenative.baremetalinfrastructure.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class OSProfileArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs, and build() passes null through unchanged.
     * Setters overwrite, so the last call wins.
     */
    private var computerName: Output<String>? = null

    private var osType: Output<String>? = null

    private var sshPublicKey: Output<String>? = null

    private var version: Output<String>? = null

    /**
     * @param value This is the host name of the Azure Bare Metal Instance.
     */
    @JvmName("asakscgkdvenixbr")
    suspend fun setComputerName(`value`: Output<String>) {
        this.computerName = value
    }

    /**
     * @param value The type of operating system installed on the Azure Bare Metal Instance.
     */
    @JvmName("tohkncrjkfefnwji")
    suspend fun setOsType(`value`: Output<String>) {
        this.osType = value
    }

    /**
     * @param value The SSH public key.
     */
    @JvmName("lndhcnfoowqaaeks")
    suspend fun setSshPublicKey(`value`: Output<String>) {
        this.sshPublicKey = value
    }

    /**
     * @param value The image version of the operating system installed on the Azure Bare Metal Instance.
     */
    @JvmName("chxglmeujcsnbvcj")
    suspend fun setVersion(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value This is the host name of the Azure Bare Metal Instance.
     */
    @JvmName("jsqxepmkyqcxallj")
    suspend fun setComputerName(`value`: String?) {
        val toBeMapped = value
        // A null string clears the field to null rather than wrapping null in Output.of, so it
        // also undoes an earlier Output setter.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.computerName = mapped
    }

    /**
     * @param value The type of operating system installed on the Azure Bare Metal Instance.
     */
    @JvmName("duclnwcedayssdcw")
    suspend fun setOsType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.osType = mapped
    }

    /**
     * @param value The SSH public key.
     */
    @JvmName("lnfxehmadxapempj")
    suspend fun setSshPublicKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.sshPublicKey = mapped
    }

    /**
     * @param value The image version of the operating system installed on the Azure Bare Metal Instance.
     */
    @JvmName("uqnhmhboetqrdlco")
    suspend fun setVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.version = mapped
    }

    /**
     * This reads the fields as they are now and does not reset them, so repeated calls give args
     * with the same values.
     */
    internal fun build(): OSProfileArgs = OSProfileArgs(
        computerName = computerName,
        osType = osType,
        sshPublicKey = sshPublicKey,
        version = version,
    )
}
