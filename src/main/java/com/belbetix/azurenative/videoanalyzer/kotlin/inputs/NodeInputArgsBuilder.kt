package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NodeInputArgsBuilder() {
    private var nodeName: Output<String>? = null

    /**
     * @param value The name of the node.
     */
    @JvmName("dfywfqcvsiepsoda")
    public suspend fun nodeName(`value`: Output<String>) {
        this.nodeName = value
    }

    /**
     * @param value The name of the node.
     */
    @JvmName("ppifjvbpjrniotla")
    public suspend fun nodeName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.nodeName = mapped
    }

    /**
     * nodeName is required. Building before either nodeName overload has been called throws
     * BelbetixNullFieldException naming the field.
     */
    internal fun build(): NodeInputArgs = NodeInputArgs(
        nodeName = nodeName ?: throw BelbetixNullFieldException("nodeName"),
    )
}
