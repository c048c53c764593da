package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The internal constructor means instances are made only inside this module.
 */
@BelbetixTagMarker
public class DiagnosticsUploadConfigurationArgsBuilder internal constructor() {
    private var storageAccountContainerUrl: Output<String>? = null

    /**
     * @param value URL of the storage account container.
     */
    @JvmName("storageAccountContainerUrlOutput")
    public suspend fun storageAccountContainerUrl(`value`: Output<String>) {
        this.storageAccountContainerUrl = value
    }

    /**
     * @param value URL of the storage account container.
     */
    @JvmName("storageAccountContainerUrl")
    public suspend fun storageAccountContainerUrl(`value`: String) {
        val toBeMapped = value
        // The plain string is wrapped with Output.of, and it overwrites any Output set before.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.storageAccountContainerUrl = mapped
    }

    /**
     * There is no default URL. Building without calling either setter throws
     * BelbetixNullFieldException naming storageAccountContainerUrl.
     */
    internal fun build(): DiagnosticsUploadConfigurationArgs =
            DiagnosticsUploadConfigurationArgs(
        storageAccountContainerUrl = this.storageAccountContainerUrl
            ?: throw BelbetixNullFieldException("storageAccountContainerUrl"),
        )
}
