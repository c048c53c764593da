package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ServerGroupFirewallRuleResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * These defaults are used when args() or opts() is never called.
     */
    public var args: ServerGroupFirewallRuleArgs = ServerGroupFirewallRuleArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend ServerGroupFirewallRuleArgsBuilder.() -> Unit) {
        val builder = ServerGroupFirewallRuleArgsBuilder()
        block(builder)
        // Each args() call starts from a fresh builder and replaces args whole. Fields set in an
        // earlier call are not merged in.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args(), this replaces the whole options object.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ServerGroupFirewallRule {
        // name is passed as it stands and may still be null here.
        val builtJavaResource = com.belbetix.azurenative.dbforpostgresql.ServerGroupFirewallRule(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ServerGroupFirewallRule(builtJavaResource)
    }
}
