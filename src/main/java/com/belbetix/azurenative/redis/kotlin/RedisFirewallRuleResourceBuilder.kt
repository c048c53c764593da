package com.belbetix.azurenative.redis.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class RedisFirewallRuleResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * These defaults are used whenever the args or opts block is never called.
     */
    public var args: RedisFirewallRuleArgs = RedisFirewallRuleArgs()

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
    public suspend fun args(block: suspend RedisFirewallRuleArgsBuilder.() -> Unit) {
        // Each call starts a fresh builder and replaces args as a whole. Fields from an earlier
        // args block are not merged in.
        val builder = RedisFirewallRuleArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // This replaces every option set by an earlier opts call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): RedisFirewallRule {
        // The name is passed as it stands and is null if never set.
        val builtJavaResource = com.belbetix.azurenative.redis.RedisFirewallRule(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return RedisFirewallRule(builtJavaResource)
    }
}
