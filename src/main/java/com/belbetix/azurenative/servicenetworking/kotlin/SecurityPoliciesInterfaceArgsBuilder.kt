package com.belbetix.azurenative.servicenetworking.kotlin

import com.belbetix.azurenative.servicenetworking.kotlin.inputs.WafPolicyArgs
import com.belbetix.azurenative.servicenetworking.kotlin.inputs.WafPolicyArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class SecurityPoliciesInterfaceArgsBuilder() {
    /**
     * Every field starts null. A field never set stays null in build().
     */
    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var securityPolicyName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var trafficControllerName: Output<String>? = null

    private var wafPolicy: Output<WafPolicyArgs>? = null

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("mfrqilekxrbgfxyj")
    public suspend fun setLocation(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("nopkffmtlxlfxwlc")
    public suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of Traffic Controller Security Policy resource.
     */
    @JvmName("iwefnsrhrjdyeyts")
    public suspend fun setSecurityPolicyName(`value`: Output<String>) {
        this.securityPolicyName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("vdovdmahiburxdxn")
    public suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Name of the Traffic Controller.
     */
    @JvmName("xemocupxilblgiyv")
    public suspend fun setTrafficControllerName(`value`: Output<String>) {
        this.trafficControllerName = value
    }

    /**
     * @param value Waf Policy Json web application firewall policy.
     */
    @JvmName("ijqojdgonjlafagi")
    public suspend fun setWafPolicy(`value`: Output<WafPolicyArgs>) {
        this.wafPolicy = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("kyqrdibpulhkdlyt")
    public suspend fun setLocation(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null rather than an Output wrapping null, so passing null clears
        // any earlier value for this field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("uimwgdgvupfpeevn")
    public suspend fun setResourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of Traffic Controller Security Policy resource.
     */
    @JvmName("kvwetypwagpkrwqm")
    public suspend fun setSecurityPolicyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.securityPolicyName = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("axitiewssiomvkem")
    public suspend fun setTags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * This overload is not suspend. With no pairs it stores an empty map rather than null. For
     * duplicate keys toMap keeps the last pair, so ("a" to "1", "a" to "2") gives {a=2}.
     */
    @JvmName("vlcbgiibsuwhxymk")
    public fun setTags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param value Name of the Traffic Controller.
     */
    @JvmName("aldvwapaiwyvijef")
    public suspend fun setTrafficControllerName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.trafficControllerName = mapped
    }

    /**
     * @param value Waf Policy Json web application firewall policy.
     */
    @JvmName("oxnaycwxpajuotec")
    public suspend fun setWafPolicy(`value`: WafPolicyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.wafPolicy = mapped
    }

    /**
     * @param argument Waf Policy Json web application firewall policy.
     */
    @JvmName("yiadelmipufkmdmd")
    public suspend fun wafPolicy(argument: suspend WafPolicyArgsBuilder.() -> Unit) {
        // The nested block runs and is built here, so the policy is fixed when this call returns.
        // A second call replaces it and does not merge with it.
        val toBeMapped = WafPolicyArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.wafPolicy = mapped
    }

    /**
     * Copies the current Output references into a new args object. Setters called afterwards
     * replace this builder's fields, not the object already returned.
     */
    internal fun build(): SecurityPoliciesInterfaceArgs = SecurityPoliciesInterfaceArgs(
        location = location,
        resourceGroupName = resourceGroupName,
        securityPolicyName = securityPolicyName,
        tags = tags,
        trafficControllerName = trafficControllerName,
        wafPolicy = wafPolicy,
    )
}
