package com.belbetix.azurenative.applicationinsights.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class WorkbookTemplateResourceBuilder internal constructor() {
    /**
     * Stays null unless name() is called; build() passes it on without a check.
     */
    public var name: String? = null

    public var args: WorkbookTemplateArgs = WorkbookTemplateArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The unique resource name
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties
     */
    public suspend fun args(block: suspend WorkbookTemplateArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder and replaces args entirely, so earlier calls are
        // not merged.
        val builder = WorkbookTemplateArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any options set by an earlier opts call.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * PublishedApi lets public inline code call this internal function.
     */
    @PublishedApi
    internal fun build(): WorkbookTemplate {
        val builtJavaResource = com.belbetix.azurenative.applicationinsights.WorkbookTemplate(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return WorkbookTemplate(builtJavaResource)
    }
}
