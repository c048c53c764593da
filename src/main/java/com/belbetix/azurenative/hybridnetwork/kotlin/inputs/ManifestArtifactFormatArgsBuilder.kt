package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.azurenative.hybridnetwork.kotlin.enums.ArtifactType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL collector for ManifestArtifactFormatArgs. No field is required, so build never throws and
 * may return args with every field null. Later setter calls overwrite earlier ones for the same
 * field.
 */
@BelbetixTagMarker
public class ManifestArtifactFormatArgsBuilder internal constructor() {
    private var artifactName: Output<String>? = null

    private var artifactType: Output<Either<String, ArtifactType>>? = null

    private var artifactVersion: Output<String>? = null

    /**
     * @param value The complete name of the artifact.
     */
    public suspend fun artifactName(`value`: Output<String>) {
        this.artifactName = value
    }

    /**
     * @param value The Azure artifact type.
     */
    public suspend fun artifactType(`value`: Output<Either<String, ArtifactType>>) {
        this.artifactType = value
    }

    /**
     * @param value The artifact version.
     */
    public suspend fun artifactVersion(`value`: Output<String>) {
        this.artifactVersion = value
    }

    /**
     * @param value The complete name of the artifact.
     */
    public suspend fun artifactName(`value`: String?) {
        val toBeMapped = value
        // Passing null resets the field rather than keeping an earlier value. The same holds for
        // the nullable artifactType and artifactVersion setters.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.artifactName = mapped
    }

    /**
     * @param value The Azure artifact type.
     */
    public suspend fun artifactType(`value`: Either<String, ArtifactType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.artifactType = mapped
    }

    /**
     * @param value The Azure artifact type.
     */
    public fun artifactType(`value`: String) {
        // A raw string is stored on the left side of the Either, which lets an artifact type
        // outside the enum be given as text.
        val toBeMapped = Either.ofLeft<String, ArtifactType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.artifactType = mapped
    }

    /**
     * @param value The Azure artifact type.
     */
    public fun artifactType(`value`: ArtifactType) {
        val toBeMapped = Either.ofRight<String, ArtifactType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.artifactType = mapped
    }

    /**
     * @param value The artifact version.
     */
    public suspend fun artifactVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.artifactVersion = mapped
    }

    internal fun build(): ManifestArtifactFormatArgs = ManifestArtifactFormatArgs(
        artifactName = artifactName,
        artifactType = artifactType,
        artifactVersion = artifactVersion,
    )
}
