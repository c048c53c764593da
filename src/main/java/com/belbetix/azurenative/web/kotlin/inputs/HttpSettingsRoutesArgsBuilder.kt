/*
 * Holds an optional api prefix as a nullable Output and passes it unchanged into
 * HttpSettingsRoutesArgs when built.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class HttpSettingsRoutesArgsBuilder() {
    private var apiPrefix: Output<String>? = null

    @JvmName("oyhgbdtuoyjvdmsr")
    public suspend fun setApiPrefix(`value`: Output<String>) {
        this.apiPrefix = value
    }

    @JvmName("ypednaecfhanpkqf")
    public suspend fun setApiPrefixValue(`value`: String?) {
        // A null string clears the prefix instead of wrapping null.
        this.apiPrefix = value?.let{ Output.of(it) }
    }

    internal fun build(): HttpSettingsRoutesArgs = HttpSettingsRoutesArgs(
        apiPrefix = apiPrefix,
    )
}
