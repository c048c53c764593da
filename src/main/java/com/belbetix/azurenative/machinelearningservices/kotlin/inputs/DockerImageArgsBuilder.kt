package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites the field, so the last call wins whichever overload was used. Only
 * dockerImageUri and dockerSpecificationType must be set before build.
 */
@BelbetixTagMarker
class DockerImageArgsBuilder internal constructor() {
    private var dockerImageUri: Output<String>? = null

    private var dockerSpecificationType: Output<String>? = null

    private var platform: Output<DockerImagePlatformArgs>? = null

    /**
     * @param value URI of docker image.
     */
    @JvmName("brrwknjvgukndoil")
    suspend fun dockerImageUri(`value`: Output<String>) {
        this.dockerImageUri = value
    }

    /**
     * @param value Specifies set of properties that are specific to given docker specification type value.
     */
    @JvmName("ycfbbmurldailovn")
    suspend fun dockerSpecificationType(`value`: Output<String>) {
        this.dockerSpecificationType = value
    }

    @JvmName("lgicvgwqqkdjjeuw")
    suspend fun platform(`value`: Output<DockerImagePlatformArgs>) {
        this.platform = value
    }

    /**
     * @param value URI of docker image.
     */
    @JvmName("vmfsnhyaxdxbsggr")
    suspend fun dockerImageUri(`value`: String) {
        this.dockerImageUri = Output.of(value)
    }

    /**
     * @param value Specifies set of properties that are specific to given docker specification type value.
     */
    @JvmName("iprnkmhchniriqos")
    suspend fun dockerSpecificationType(`value`: String) {
        this.dockerSpecificationType = Output.of(value)
    }

    @JvmName("difxfsjykydkbjie")
    suspend fun platform(`value`: DockerImagePlatformArgs?) {
        // A null argument clears any platform set earlier instead of failing, so build then passes
        // platform as null.
        this.platform = value?.let{ Output.of(it) }
    }

    /**
     * @param argument docker target operating system platform.
     */
    @JvmName("kjrmpbhxpedwbodu")
    suspend fun platform(argument: suspend DockerImagePlatformArgsBuilder.() -> Unit) {
        // The nested block runs fully before its result is wrapped. Each call replaces the earlier
        // platform rather than merging with it.
        val toBeMapped = DockerImagePlatformArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.platform = mapped
    }

    /**
     * Throws BelbetixNullFieldException for dockerImageUri first, then dockerSpecificationType,
     * because constructor arguments are evaluated in order. A null platform is accepted.
     */
    internal fun build(): DockerImageArgs {
        val o = DockerImageArgs(
            dockerImageUri = dockerImageUri ?: throw BelbetixNullFieldException("dockerImageUri"),
            dockerSpecificationType = dockerSpecificationType ?: throw BelbetixNullFieldException("dockerSpecificationType"),
            platform = platform,
        )
        return o
    }
}
