/*
 * Collects the personal access token through two suspend setter overloads and hands it to build,
 * which wraps it in WorkspaceConnectionPersonalAccessTokenArgs; each setter overwrites the field,
 * so the last call wins.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkspaceConnectionPersonalAccessTokenArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build passes that null on unchanged.
     */
    private var pat: Output<String>? = null

    /**
     * @param value Personal Access Token.
     */
    @JvmName("hxrguncrsyvvmdje")
    public suspend fun pat(`value`: Output<String>) {
        this.pat = value
    }

    /**
     * @param value Personal Access Token.
     */
    @JvmName("oeyilhiqxraqpoeg")
    public suspend fun pat(`value`: String?) {
        val toBeMapped = value
        // A null string maps to null, so pat(null) clears any earlier value.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.pat = mapped
    }

    internal fun build(): WorkspaceConnectionPersonalAccessTokenArgs =
        WorkspaceConnectionPersonalAccessTokenArgs(
            pat = pat,
        )
}
