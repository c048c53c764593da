package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for ProjectArtifactsArgs. Every field starts as null and stays null until a setter
 * runs. Each setter replaces the field outright, so the last call for a property wins. For
 * example, name("a") followed by name(null) leaves name null in the built args.
 */
@BelbetixTagMarker
public class ProjectArtifactsArgsBuilder internal constructor() {
    /**
     * Each property has up to three setter overloads: an Output, a plain nullable value, and, for
     * enum-valued properties, a nested builder block. All of them write to the same backing field.
     */
    private var artifactIdentifier: Output<String>? = null

    private var bucketOwnerAccess: Output<BucketOwnerAccessEnumValueArgs>? = null

    private var encryptionDisabled: Output<Boolean>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var namespaceType: Output<ArtifactNamespaceEnumValueArgs>? = null

    private var overrideArtifactName: Output<Boolean>? = null

    private var packaging: Output<ArtifactPackagingEnumValueArgs>? = null

    private var path: Output<String>? = null

    private var type: Output<ArtifactsTypeEnumValueArgs>? = null

    /**
     * @param value The identifier of this artifact definition.
     */
    @JvmName("okyxlbofsxvvgici")
    public suspend fun artifactIdentifier(`value`: Output<String>) {
        // Stores the Output as given, without unwrapping or copying it.
        this.artifactIdentifier = value
    }

    /**
     * @param value Enum for the bucketOwnerAccess for artifacts.
     */
    @JvmName("mfdmflyupqkqdbhk")
    public suspend fun bucketOwnerAccess(`value`: Output<BucketOwnerAccessEnumValueArgs>) {
        this.bucketOwnerAccess = value
    }

    /**
     * @param value Represents if Artifacts are encrypted or not.
     */
    @JvmName("avsaaahqvowkxakk")
    public suspend fun encryptionDisabled(`value`: Output<Boolean>) {
        this.encryptionDisabled = value
    }

    /**
     * @param value Information about where build artifacts are stored for the project.
     */
    @JvmName("xpennrhhonnsldvx")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the artifact defination.
     */
    @JvmName("qgiqfqymcjcqywmx")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Enum for the namespaceType for artifacts.
     */
    @JvmName("pcpwmjloeoeykiao")
    public suspend fun namespaceType(`value`: Output<ArtifactNamespaceEnumValueArgs>) {
        this.namespaceType = value
    }

    /**
     * @param value Represents if Artifacts name needs to be overridden or not.
     */
    @JvmName("qhiygpnwxiojtcrb")
    public suspend fun overrideArtifactName(`value`: Output<Boolean>) {
        this.overrideArtifactName = value
    }

    /**
     * @param value Enum for the packaging for artifacts.
     */
    @JvmName("mosrdcwscxdhlayj")
    public suspend fun packaging(`value`: Output<ArtifactPackagingEnumValueArgs>) {
        this.packaging = value
    }

    /**
     * @param value Along with namespaceType and name, the pattern that AWS CodeBuild uses to name and store the output artifact.
     */
    @JvmName("gfsurgfivusknfod")
    public suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value Enum for the type for artifacts.
     */
    @JvmName("gjqtnrkxqwftjhsq")
    public suspend fun type(`value`: Output<ArtifactsTypeEnumValueArgs>) {
        this.type = value
    }

    /**
     * @param value The identifier of this artifact definition.
     */
    @JvmName("lhiqfclywwpglwae")
    public suspend fun artifactIdentifier(`value`: String?) {
        val toBeMapped = value
        // A null argument is not wrapped. It clears the field instead, undoing any earlier call
        // for this property, whichever overload made that call.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.artifactIdentifier = mapped
    }

    /**
     * @param value Enum for the bucketOwnerAccess for artifacts.
     */
    @JvmName("mnriltbwoujstbmg")
    public suspend fun bucketOwnerAccess(`value`: BucketOwnerAccessEnumValueArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.bucketOwnerAccess = mapped
    }

    /**
     * @param value Represents if Artifacts are encrypted or not.
     */
    @JvmName("qskimfvsytahicnl")
    public suspend fun encryptionDisabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.encryptionDisabled = mapped
    }

    /**
     * @param value Information about where build artifacts are stored for the project.
     */
    @JvmName("rqbieuvokfadpdcr")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.location = mapped
    }

    /**
     * @param value The name of the artifact defination.
     */
    @JvmName("eolgaofjeyedqdrx")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value Enum for the namespaceType for artifacts.
     */
    @JvmName("hpdedbeuboojipxd")
    public suspend fun namespaceType(`value`: ArtifactNamespaceEnumValueArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.namespaceType = mapped
    }

    /**
     * @param value Represents if Artifacts name needs to be overridden or not.
     */
    @JvmName("twynayeohjxwaico")
    public suspend fun overrideArtifactName(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.overrideArtifactName = mapped
    }

    /**
     * @param value Enum for the packaging for artifacts.
     */
    @JvmName("cbmcrspdqsalhmui")
    public suspend fun packaging(`value`: ArtifactPackagingEnumValueArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.packaging = mapped
    }

    /**
     * @param value Along with namespaceType and name, the pattern that AWS CodeBuild uses to name and store the output artifact.
     */
    @JvmName("pevkaurauxtjsxwx")
    public suspend fun path(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.path = mapped
    }

    /**
     * @param value Enum for the type for artifacts.
     */
    @JvmName("eavhgmvgecxktxmo")
    public suspend fun type(`value`: ArtifactsTypeEnumValueArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.type = mapped
    }

    /**
     * @param argument Enum for the bucketOwnerAccess for artifacts.
     */
    @JvmName("rfeguynedwgwhotw")
    public suspend fun bucketOwnerAccess(argument: suspend BucketOwnerAccessEnumValueArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call. Nothing from an earlier
        // bucketOwnerAccess value is merged in; the whole value is rebuilt from this block alone.
        val toBeMapped = BucketOwnerAccessEnumValueArgsBuilder().applySuspend {
            argument()
        }.build()
        // Wraps the already-built value, so later changes to the nested builder cannot reach this
        // field.
        val mapped = of(toBeMapped)
        this.bucketOwnerAccess = mapped
    }

    /**
     * @param argument Enum for the namespaceType for artifacts.
     */
    @JvmName("iawcmlevuwocsbgw")
    public suspend fun namespaceType(argument: suspend ArtifactNamespaceEnumValueArgsBuilder.() -> Unit) {
        // Behaves the same as the bucketOwnerAccess block overload. A new builder is used per
        // call, and the result replaces any earlier namespaceType.
        val toBeMapped = ArtifactNamespaceEnumValueArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.namespaceType = mapped
    }

    /**
     * @param argument Enum for the packaging for artifacts.
     */
    @JvmName("qbwoqpadxpngwlqv")
    public suspend fun packaging(argument: suspend ArtifactPackagingEnumValueArgsBuilder.() -> Unit) {
        // A new builder is used per call, and the result replaces any earlier packaging.
        val toBeMapped = ArtifactPackagingEnumValueArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.packaging = mapped
    }

    /**
     * @param argument Enum for the type for artifacts.
     */
    @JvmName("rdvndjuylmcytnsa")
    public suspend fun type(argument: suspend ArtifactsTypeEnumValueArgsBuilder.() -> Unit) {
        // A new builder is used per call, and the result replaces any earlier type.
        val toBeMapped = ArtifactsTypeEnumValueArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.type = mapped
    }

    /**
     * Fields that were never set are passed on as null. No field is checked for presence here, so
     * any required-field rule lies outside this builder. The builder's state is left untouched, so
     * repeated calls yield args that share the same Output instances.
     */
    internal fun build(): ProjectArtifactsArgs = ProjectArtifactsArgs(
        artifactIdentifier = artifactIdentifier,
        bucketOwnerAccess = bucketOwnerAccess,
        encryptionDisabled = encryptionDisabled,
        location = location,
        name = name,
        namespaceType = namespaceType,
        overrideArtifactName = overrideArtifactName,
        packaging = packaging,
        path = path,
        type = type,
    )
}
