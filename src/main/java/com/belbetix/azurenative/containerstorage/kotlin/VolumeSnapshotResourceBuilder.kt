package com.belbetix.azurenative.containerstorage.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class VolumeSnapshotResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called. build() passes it on without a check.
     */
    var name: String? = null

    /**
     * These defaults are used when args() or opts() is never called.
     */
    var args: VolumeSnapshotArgs = VolumeSnapshotArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend VolumeSnapshotArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so a second args() call replaces the earlier
        // arguments instead of merging with them.
        val builder = VolumeSnapshotArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Builds the Java resource from the current name, args and opts, then wraps it in the Kotlin
     * type.
     */
    internal fun build(): VolumeSnapshot {
        val builtJavaResource = com.belbetix.azurenative.containerstorage.VolumeSnapshot(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return VolumeSnapshot(builtJavaResource)
    }
}
