/*
 * Gathers the admin password, admin username and OS configuration for an OS profile through setter
 * overloads, then turns them into an OSProfileArgs in build. Each setter overwrites its field, so
 * the last call for a field wins. The plain-value overloads wrap their argument with Output.of.
 * The OS configuration is kept as an Either, with Linux on the left and Windows on the right. Any
 * field never set reaches OSProfileArgs as null.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OSProfileArgsBuilder() {
    private var adminPassword: Output<String>? = null

    private var adminUsername: Output<String>? = null

    private var osConfiguration: Output<Either<LinuxConfigurationArgs, WindowsConfigurationArgs>>? =
        null

    /**
     * @param value Admin password.
     */
    @JvmName("lpspyvngbnweoqkw")
    public suspend fun setAdminPassword(`value`: Output<String>) {
        adminPassword = value
    }

    /**
     * @param value Admin username.
     */
    @JvmName("uskppatqwteotkue")
    public suspend fun setAdminUsername(`value`: Output<String>) {
        adminUsername = value
    }

    /**
     * @param value Operating system configuration.
     */
    @JvmName("jxfvepcpaestpkag")
    public suspend fun setOsConfiguration(`value`: Output<Either<LinuxConfigurationArgs, WindowsConfigurationArgs>>) {
        osConfiguration = value
    }

    /**
     * @param value Admin password.
     */
    @JvmName("ulqkntoscbsvcnuv")
    public suspend fun setAdminPassword(`value`: String?) {
        val toBeMapped = value
        // A null argument skips Output.of, so mapped is null and the field is cleared rather than
        // keeping an earlier value; the same holds for the other nullable setters.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        adminPassword = mapped
    }

    /**
     * @param value Admin username.
     */
    @JvmName("yodjkpjwahaamnmt")
    public suspend fun setAdminUsername(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        adminUsername = mapped
    }

    /**
     * @param value Operating system configuration.
     */
    @JvmName("dpbwtakoylwrkipl")
    public suspend fun setOsConfiguration(`value`: Either<LinuxConfigurationArgs,
            WindowsConfigurationArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        osConfiguration = mapped
    }

    /**
     * @param value Operating system configuration.
     */
    @JvmName("hdsjcshuhjwgrsqu")
    public fun setOsConfiguration(`value`: LinuxConfigurationArgs) {
        // The Linux and Windows overloads share one field, so whichever is called last decides the
        // configuration.
        val toBeMapped = Either.ofLeft<LinuxConfigurationArgs, WindowsConfigurationArgs>(value)
        // No safe call is needed here because Either.ofLeft always yields a non-null value.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        osConfiguration = mapped
    }

    /**
     * @param value Operating system configuration.
     */
    @JvmName("wgmjyculkrmpxwti")
    public fun setOsConfiguration(`value`: WindowsConfigurationArgs) {
        val toBeMapped = Either.ofRight<LinuxConfigurationArgs, WindowsConfigurationArgs>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        osConfiguration = mapped
    }

    /**
     * This is internal, so only code in the same module can call it; each call builds a new
     * OSProfileArgs from the current field values.
     */
    internal fun build(): OSProfileArgs = OSProfileArgs(
        adminPassword = adminPassword,
        adminUsername = adminUsername,
        osConfiguration = osConfiguration,
    )
}
