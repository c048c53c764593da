package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Collects a name, arguments and options, then turns them into a FileEventTrigger in one step
 * through build().
 */
@BelbetixTagMarker
public class FileEventTriggerResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: FileEventTriggerArgs = FileEventTriggerArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend FileEventTriggerArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so a second args { } replaces the earlier
        // arguments instead of merging with them.
        val toBeMapped = FileEventTriggerArgsBuilder().applySuspend {
            block()
        }.build()
        this.args = toBeMapped
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // As with args, every call overwrites the whole options object.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed on unchanged and is still null if name() was never called; this class
     * does no checking of its own.
     */
    internal fun build(): FileEventTrigger {
        val builtJavaResource = com.belbetix.azurenative.databoxedge.FileEventTrigger(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return FileEventTrigger(builtJavaResource)
    }
}
