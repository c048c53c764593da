/*
 * Collects two required strings through suspend setters and turns them into an immutable
 * GetAccessAnalyzerAnalyzerPlainArgs in build. Each setter simply overwrites its field, so the
 * last call wins.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAccessAnalyzerAnalyzerPlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the analyzer.
     */
    @JvmName("qpgwxliwyocixwtp")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value Resource group name for arm deployments
     */
    @JvmName("vikljxsscphfghax")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Both fields stay null until set, and the name check runs first, so if neither setter was
     * called the exception names "name".
     */
    internal fun build(): GetAccessAnalyzerAnalyzerPlainArgs = GetAccessAnalyzerAnalyzerPlainArgs(
        name = name
            ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
