/*
 * Holds the host volume source path, given as an Output or as a plain string wrapped with
 * Output.of, and passes it to HostVolumePropertiesArgs in build(). The field stays null until set,
 * and later calls replace earlier ones.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class HostVolumePropertiesArgsBuilder internal constructor() {
    private var sourcePath: Output<String>? = null

    /**
     * @param value Source path of the volume on the host.
     */
    @JvmName("llrbnlflxrgoerru")
    suspend fun sourcePath(`value`: Output<String>) {
        this.sourcePath = value
    }

    @JvmName("fnlukkfmboqofqdk")
    suspend fun sourcePath(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        // A null argument stores null, undoing an earlier setter call.
        this.sourcePath = mapped
    }

    internal fun build(): HostVolumePropertiesArgs = HostVolumePropertiesArgs(
        sourcePath = sourcePath,
    )
}
