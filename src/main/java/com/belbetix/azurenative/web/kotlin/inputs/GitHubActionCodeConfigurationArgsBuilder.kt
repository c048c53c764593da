package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GitHubActionCodeConfigurationArgsBuilder() {
    /**
     * Both overloads of each setter write the same field, so whichever is called last wins.
     */
    private var runtimeStack: Output<String>? = null

    private var runtimeVersion: Output<String>? = null

    /**
     * @param value Runtime stack is used to determine the workflow file content for code base apps.
     */
    @JvmName("yhuwauxsrkbitlbg")
    public suspend fun runtimeStack(`value`: Output<String>) {
        this.runtimeStack = value
    }

    /**
     * @param value Runtime version is used to determine what build version to set in the workflow file.
     */
    @JvmName("ppojnjifxihqbspi")
    public suspend fun runtimeVersion(`value`: Output<String>) {
        this.runtimeVersion = value
    }

    /**
     * @param value Runtime stack is used to determine the workflow file content for code base apps.
     */
    @JvmName("paelbqnimjlnrtvl")
    public suspend fun runtimeStack(`value`: String?) {
        val toBeMapped = value
        // A null value maps to null, so this overload clears anything set earlier. Otherwise the
        // plain string is wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.runtimeStack = mapped
    }

    /**
     * @param value Runtime version is used to determine what build version to set in the workflow file.
     */
    @JvmName("qdyofkibhwjktdng")
    public suspend fun runtimeVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.runtimeVersion = mapped
    }

    /**
     * This never throws, because both fields are optional and unset ones stay null.
     */
    internal fun build(): GitHubActionCodeConfigurationArgs = GitHubActionCodeConfigurationArgs(
        runtimeStack = runtimeStack,
        runtimeVersion = runtimeVersion,
    )
}
