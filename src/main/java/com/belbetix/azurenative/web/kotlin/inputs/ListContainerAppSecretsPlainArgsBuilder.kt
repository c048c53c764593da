package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListContainerAppSecretsPlainArgsBuilder internal constructor() {
    private var name: String? = null

    @JvmName("vdkpwajrjphhixly")
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * Building fails with BelbetixNullFieldException when name was never set; there is no default.
     */
    internal fun build(): ListContainerAppSecretsPlainArgs = ListContainerAppSecretsPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
