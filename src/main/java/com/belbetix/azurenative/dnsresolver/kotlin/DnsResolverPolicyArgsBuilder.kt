package com.belbetix.azurenative.dnsresolver.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DnsResolverPolicyArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs. A later call to any overload of the same setter
     * replaces the earlier value.
     */
    private var dnsResolverPolicyName: Output<String>? = null

    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the DNS resolver policy.
     */
    @JvmName("dnsResolverPolicyNameOutput")
    public suspend fun dnsResolverPolicyName(`value`: Output<String>) {
        this.dnsResolverPolicyName = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("locationOutput")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Custom tags for the resource.
     */
    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the DNS resolver policy.
     */
    @JvmName("dnsResolverPolicyNameValue")
    public suspend fun dnsResolverPolicyName(`value`: String?) {
        // A null argument clears the field rather than wrapping null in an Output.
        this.dnsResolverPolicyName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("locationValue")
    public suspend fun location(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Custom tags for the resource.
     */
    @JvmName("tagsValue")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values Custom tags for the resource.
     */
    @JvmName("tagsPairs")
    public fun tags(vararg values: Pair<String, String>) {
        // Unlike the other setters, this one is not suspend. toMap keeps the last pair for a
        // repeated key, so ("a" to "1", "a" to "2") gives {a=2}. With no pairs, the value is an
        // empty map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @return the [DnsResolverPolicyArgs] built from the values set so far.
     */
    internal fun build(): DnsResolverPolicyArgs = DnsResolverPolicyArgs(
        dnsResolverPolicyName = dnsResolverPolicyName,
        location = location,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
