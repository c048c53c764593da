/*
 * Collects EFS volume settings through a suspend-friendly DSL, then hands them unchanged to
 * EFSVolumeConfigurationArgs. Each property has an overload that takes an Output directly and one
 * that takes a plain nullable value, which is wrapped with Output.of. authorizationConfig also
 * accepts a nested builder lambda, and transitEncryption also accepts a bare String or enum. Each
 * call replaces the field's previous value, and no value is validated. Because both the
 * constructor and build are internal, instances are created and finished inside this module.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class EFSVolumeConfigurationArgsBuilder internal constructor() {
    /**
     * A null field means the setting is unset; build passes null into the args object.
     */
    private var authorizationConfig: Output<AuthorizationConfigArgs>? = null

    private var filesystemId: Output<String>? = null

    private var rootDirectory: Output<String>? = null

    /**
     * Left carries a raw string and Right carries an enum constant; toJava converts only the Right
     * side.
     */
    private var transitEncryption: Output<Either<String, com.belbetix.azurenative.awsconnector.kotlin.enums.EFSVolumeConfigurationTransitEncryption>>? =
        null

    private var transitEncryptionPort: Output<Int>? = null

    @JvmName("lxoypbuorqqfawar")
    public suspend fun authorizationConfig(`value`: Output<AuthorizationConfigArgs>) {
        this.authorizationConfig = value
    }

    @JvmName("qtlpqqjyxksmmxdb")
    public suspend fun filesystemId(`value`: Output<String>) {
        this.filesystemId = value
    }

    @JvmName("acbsumraaqihybce")
    public suspend fun rootDirectory(`value`: Output<String>) {
        this.rootDirectory = value
    }

    @JvmName("vmikxbioxchcghht")
    public suspend fun transitEncryption(`value`: Output<Either<String, com.belbetix.azurenative.awsconnector.kotlin.enums.EFSVolumeConfigurationTransitEncryption>>) {
        this.transitEncryption = value
    }

    @JvmName("rwleamwktkoimyig")
    public suspend fun transitEncryptionPort(`value`: Output<Int>) {
        this.transitEncryptionPort = value
    }

    @JvmName("aurtsdfwuvffapde")
    public suspend fun authorizationConfig(`value`: AuthorizationConfigArgs?) {
        // Passing null here clears a previously set value back to unset, which the Output overload
        // cannot do because it takes a non-null value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.authorizationConfig = mapped
    }

    @JvmName("wfhpeasmbyirqsnp")
    public suspend fun authorizationConfig(argument: suspend AuthorizationConfigArgsBuilder.() -> Unit) {
        // Creates a fresh AuthorizationConfigArgsBuilder, runs the lambda on it through
        // applySuspend, and builds it. The result replaces any earlier config as a whole; its
        // fields are not merged with the earlier ones.
        val toBeMapped = AuthorizationConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.authorizationConfig = mapped
    }

    @JvmName("owniamnipwgdgpky")
    public suspend fun filesystemId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.filesystemId = mapped
    }

    @JvmName("dqkgymnvmpvluemg")
    public suspend fun rootDirectory(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.rootDirectory = mapped
    }

    @JvmName("tupseauvposkhvls")
    public suspend fun transitEncryption(`value`: Either<String,
            com.belbetix.azurenative.awsconnector.kotlin.enums.EFSVolumeConfigurationTransitEncryption>?) {
        // A null Either clears the setting, and a non-null one is wrapped as-is, so its side is
        // kept.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.transitEncryption = mapped
    }

    @JvmName("emigxjwxtxxvulyh")
    public fun transitEncryption(`value`: String) {
        // The string is stored as Left without being checked against the enum constants. For
        // example, transitEncryption("x") yields Left("x"), which toJava passes through unchanged.
        val toBeMapped = Either.ofLeft<String, com.belbetix.azurenative.awsconnector.kotlin.enums.EFSVolumeConfigurationTransitEncryption>(value)
        val mapped = of(toBeMapped)
        this.transitEncryption = mapped
    }

    @JvmName("fgveymfhjjsluody")
    public fun transitEncryption(`value`: com.belbetix.azurenative.awsconnector.kotlin.enums.EFSVolumeConfigurationTransitEncryption) {
        // The enum is stored as Right, so toJava later converts it with the enum's own toJava.
        val toBeMapped = Either.ofRight<String, com.belbetix.azurenative.awsconnector.kotlin.enums.EFSVolumeConfigurationTransitEncryption>(value)
        val mapped = of(toBeMapped)
        this.transitEncryption = mapped
    }

    @JvmName("pyfdogbfmtuuhhkr")
    public suspend fun transitEncryptionPort(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.transitEncryptionPort = mapped
    }

    /**
     * Copies the current field references into a new args object. The builder keeps its state, so
     * a second build yields equal args.
     */
    internal fun build(): EFSVolumeConfigurationArgs = EFSVolumeConfigurationArgs(
        authorizationConfig = authorizationConfig,
        filesystemId = filesystemId,
        rootDirectory = rootDirectory,
        transitEncryption = transitEncryption,
        transitEncryptionPort = transitEncryptionPort,
    )
}
