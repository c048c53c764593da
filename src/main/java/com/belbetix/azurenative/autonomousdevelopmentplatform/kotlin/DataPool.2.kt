package com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions

/**
 * Builder for [DataPool].
 */
@BelbetixTagMarker
class DataPoolResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * With no args block, build sends this empty DataPoolArgs.
     */
    public var args: DataPoolArgs = DataPoolArgs()

    public var options: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block Builder for [DataPoolArgs].
     */
    suspend fun args(block: suspend DataPoolArgsBuilder.() -> Unit) {
        val builder = DataPoolArgsBuilder()
        // The block fills a new builder, so calling args twice replaces the whole argument set.
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param options A bag of options that control this resource's behavior.
     */
    fun options(`value`: CustomResourceOptions) {
        this.options = value
    }

    internal fun build(): DataPool {
        // The resource is constructed here, when build is called.
        val builtJavaResource = com.belbetix.azurenative.autonomousdevelopmentplatform.DataPool(
            name,
            args.toJava(),
            options.toJava(),
        )

        return DataPool(builtJavaResource)
    }
}

/**
 * Builder for [DataPool].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [DataPool].
 */
suspend fun dataPool(name: String, block: suspend DataPoolResourceBuilder.() -> Unit): DataPool {
    val builder = DataPoolResourceBuilder()
    // The name is set before the block runs, so a name call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [DataPool].
 *
 * @param name The _unique_ name of the resulting resource.
 */
fun dataPool(name: String): DataPool {
    // This uses the default empty args and options.
    val builder = DataPoolResourceBuilder()
    builder.name(name)
    return builder.build()
}
