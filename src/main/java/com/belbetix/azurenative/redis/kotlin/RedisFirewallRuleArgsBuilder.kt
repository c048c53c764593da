package com.belbetix.azurenative.redis.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the firewall rule's arguments. Every field starts null, and any field no setter touches
 * reaches RedisFirewallRuleArgs as null.
 */
@BelbetixTagMarker
public class RedisFirewallRuleArgsBuilder internal constructor() {
    private var cacheName: Output<String>? = null

    private var endIP: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var ruleName: Output<String>? = null

    private var startIP: Output<String>? = null

    /**
     * @param value The name of the Redis cache.
     */
    @JvmName("cyfsdopnefmccbym")
    public suspend fun cacheName(`value`: Output<String>) {
        // The last call wins, and the Output and String overloads write the same field, so either
        // one replaces what the other set.
        this.cacheName = value
    }

    /**
     * @param value highest IP address included in the range
     */
    @JvmName("loiobsoomuajirhx")
    public suspend fun endIP(`value`: Output<String>) {
        this.endIP = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("wxpninrqjfshxsuq")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the firewall rule.
     */
    @JvmName("rxdnsfuqjpgmlggp")
    public suspend fun ruleName(`value`: Output<String>) {
        this.ruleName = value
    }

    /**
     * @param value lowest IP address included in the range
     */
    @JvmName("voxptojwjkbqhnwd")
    public suspend fun startIP(`value`: Output<String>) {
        this.startIP = value
    }

    /**
     * @param value The name of the Redis cache.
     */
    @JvmName("ecexafktogbphdlm")
    public suspend fun cacheName(`value`: String?) {
        val toBeMapped = value
        // A null string leaves the field null instead of wrapping it in an Output, so passing null
        // clears any value set earlier.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.cacheName = mapped
    }

    /**
     * @param value highest IP address included in the range
     */
    @JvmName("iqdmktyhkocwxrif")
    public suspend fun endIP(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.endIP = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("osvpomaknqdyajxg")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the firewall rule.
     */
    @JvmName("yoonumhxiatkjano")
    public suspend fun ruleName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ruleName = mapped
    }

    /**
     * @param value lowest IP address included in the range
     */
    @JvmName("bkkwpoqankmtqnmu")
    public suspend fun startIP(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.startIP = mapped
    }

    /**
     * Nothing is checked here. Missing fields pass through as null, so a rule without startIP or
     * endIP still builds.
     */
    internal fun build(): RedisFirewallRuleArgs = RedisFirewallRuleArgs(
        cacheName = cacheName,
        endIP = endIP,
        resourceGroupName = resourceGroupName,
        ruleName = ruleName,
        startIP = startIP,
    )
}
