package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Virtual application in an app.
 * 
 * @property physicalPath Physical path.
 * @property preloadEnabled &lt;code&gt;true&lt;/code&gt; if preloading is enabled; otherwise, &lt;code&gt;false&lt;/code&gt;.
 * @property virtualDirectories Virtual directories for virtual application.
 * @property virtualPath Virtual path.
 */
public data class VirtualApplicationArgs(
    public val physicalPath: Output<String>? = null,
    public val preloadEnabled: Output<Boolean>? = null,
    public val virtualDirectories: Output<List<VirtualDirectoryArgs>>? = null,
    public val virtualPath: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.VirtualApplicationArgs> {
    /**
     * Scalar fields pass through unchanged, and null fields stay null.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.VirtualApplicationArgs =
        com.belbetix.azurenative.web.inputs.VirtualApplicationArgs.builder()
            .physicalPath(physicalPath?.applyValue({ args0 -> args0 }))
            .preloadEnabled(preloadEnabled?.applyValue({ args0 -> args0 }))
            .virtualDirectories(virtualDirectories?.applyValue({ args0 -> args0.map({ args0 ->
                args0.let({ args0 -> args0.toJava() }) }) }))
            .virtualPath(virtualPath?.applyValue({ args0 -> args0 })).build()
}
