package com.belbetix.azurenative.videoanalyzer.kotlin

import com.belbetix.azurenative.videoanalyzer.kotlin.enums.AccessPolicyRole
import com.belbetix.azurenative.videoanalyzer.kotlin.inputs.JwtAuthenticationArgs
import com.belbetix.azurenative.videoanalyzer.kotlin.inputs.JwtAuthenticationArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [AccessPolicyArgs].
 */
@BelbetixTagMarker
public class AccessPolicyArgsBuilder() {
    private var accessPolicyName: Output<String>? = null

    private var accountName: Output<String>? = null

    private var authentication: Output<JwtAuthenticationArgs>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * Either lets callers give a free-form role string on the left or a known AccessPolicyRole on
     * the right.
     */
    private var role: Output<Either<String, AccessPolicyRole>>? = null

    /**
     * @param value The Access Policy name.
     */
    @JvmName("whxjatslsqhkugvk")
    public suspend fun setAccessPolicyName(`value`: Output<String>) {
        this.accessPolicyName = value
    }

    /**
     * @param value The Video Analyzer account name.
     */
    @JvmName("lyjwuvyxpncmrsuc")
    public suspend fun setAccountName(`value`: Output<String>) {
        this.accountName = value
    }

    /**
     * @param value Authentication method to be used when validating client API access.
     */
    @JvmName("xkdmyjqsabovtxab")
    public suspend fun setAuthentication(`value`: Output<JwtAuthenticationArgs>) {
        this.authentication = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("qrujetsenyxudgrj")
    public suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Defines the access level granted by this policy.
     */
    @JvmName("hgfgnttgrtktlrkx")
    public suspend fun setRole(`value`: Output<Either<String, AccessPolicyRole>>) {
        // The Output form stays lazy until toJava maps it.
        this.role = value
    }

    /**
     * @param value The Access Policy name.
     */
    @JvmName("bfjtbxxqhaaetfyc")
    public suspend fun setAccessPolicyName(`value`: String?) {
        // Passing null clears any earlier value for this field, whichever overload set it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accessPolicyName = mapped
    }

    /**
     * @param value The Video Analyzer account name.
     */
    @JvmName("vqhlgwkprmjwqpke")
    public suspend fun setAccountName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountName = mapped
    }

    /**
     * @param value Authentication method to be used when validating client API access.
     */
    @JvmName("jmojrhttfsumvjek")
    public suspend fun setAuthentication(`value`: JwtAuthenticationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.authentication = mapped
    }

    /**
     * @param value Authentication method to be used when validating client API access.
     */
    @JvmName("muqivhkriwruvtug")
    public suspend fun setAuthentication(`value`: suspend JwtAuthenticationArgsBuilder.() -> Unit) {
        // The nested builder runs once, here. Calling this again replaces the earlier
        // authentication rather than merging into it.
        val toBeMapped = JwtAuthenticationArgsBuilder().applySuspend { value() }.build()
        val mapped = of(toBeMapped)
        this.authentication = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("hkwijkmnusdgdifs")
    public suspend fun setResourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Defines the access level granted by this policy.
     */
    @JvmName("shdyenxnpaagbrhj")
    public suspend fun setRole(`value`: Either<String, AccessPolicyRole>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.role = mapped
    }

    /**
     * @param value Defines the access level granted by this policy.
     */
    @JvmName("gasoyoiltpxnywmq")
    public fun setRole(`value`: String) {
        // A plain string is stored as the left side, so role values outside the enum are still
        // accepted.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(Either.ofLeft<String, AccessPolicyRole>(args0)) })
        this.role = mapped
    }

    /**
     * @param value Defines the access level granted by this policy.
     */
    @JvmName("lacrfogpnyjjkipy")
    public fun setRole(`value`: AccessPolicyRole) {
        // Known roles are stored as the right side and are converted to the Java enum in toJava.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(Either.ofRight<String, AccessPolicyRole>(args0)) })
        this.role = mapped
    }

    /**
     * Fields never set stay null. For each field, the last setter call wins.
     */
    internal fun build(): AccessPolicyArgs = AccessPolicyArgs(
        accessPolicyName = accessPolicyName,
        accountName = accountName,
        authentication = authentication,
        resourceGroupName = resourceGroupName,
        role = role,
    )
}
