package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GitlabScopeEnvironmentDataArgsBuilder() {
    private var environmentType: Output<String>? = null

    /**
     * @param value Type of GitLab environment
     */
    @JvmName("yyknfgnavomfbkol")
    suspend fun environmentType(`value`: Output<String>) {
        this.environmentType = value
    }

    /**
     * @param value Type of GitLab environment
     */
    @JvmName("vhdgjvrtfocbxrjs")
    suspend fun environmentType(`value`: String) {
        val toBeMapped = value
        // A plain String is wrapped with Output.of so both overloads store the same type, and the
        // later call replaces the earlier one.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.environmentType = mapped
    }

    /**
     * Throws BelbetixNullFieldException when neither environmentType overload was called before
     * build.
     */
    internal fun build(): GitlabScopeEnvironmentDataArgs = GitlabScopeEnvironmentDataArgs(
        environmentType = environmentType ?: throw BelbetixNullFieldException("environmentType"),
    )
}
