package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class CloudEdgeManagementRoleResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: CloudEdgeManagementRoleArgs = CloudEdgeManagementRoleArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend CloudEdgeManagementRoleArgsBuilder.() -> Unit) {
        this.args = CloudEdgeManagementRoleArgsBuilder().applySuspend{ block() }.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): CloudEdgeManagementRole {
        val builtJavaResource = com.belbetix.azurenative.databoxedge.CloudEdgeManagementRole(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return CloudEdgeManagementRole(builtJavaResource)
    }
}
