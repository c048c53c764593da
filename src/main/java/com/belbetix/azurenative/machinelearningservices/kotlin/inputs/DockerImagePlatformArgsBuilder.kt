/*
 * Collects an optional operating-system type through overloaded setters and then produces a
 * DockerImagePlatformArgs. Every setter overwrites the same field, so the last call wins. build
 * passes that field through without a null check, so it may stay unset.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.OperatingSystemType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DockerImagePlatformArgsBuilder internal constructor() {
    private var operatingSystemType: Output<Either<String, OperatingSystemType>>? = null

    /**
     * @param value The OS type the DockerImage.
     */
    @JvmName("fdsojbhccqmjvmrr")
    suspend fun operatingSystemType(`value`: Output<Either<String, OperatingSystemType>>) {
        this.operatingSystemType = value
    }

    /**
     * @param value The OS type the DockerImage.
     */
    @JvmName("pnxihsqfegawtlcx")
    suspend fun operatingSystemType(`value`: Either<String, OperatingSystemType>?) {
        // A null argument clears any earlier value instead of keeping it.
        this.operatingSystemType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The OS type the DockerImage.
     */
    @JvmName("lokurutscbrubsop")
    fun operatingSystemType(`value`: String) {
        // A plain string goes in the Left side and an enum value in the Right, matching the
        // conversion in DockerImagePlatformArgs.toJava.
        this.operatingSystemType = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The OS type the DockerImage.
     */
    @JvmName("tevufhsqfggdyeja")
    fun operatingSystemType(`value`: OperatingSystemType) {
        this.operatingSystemType = Output.of(Either.ofRight(value))
    }

    internal fun build(): DockerImagePlatformArgs {
        val o = DockerImagePlatformArgs(
            operatingSystemType = operatingSystemType,
        )
        return o
    }
}
