package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.azurenative.containerservice.kotlin.enums.PolicyRule
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builds NetworkPoliciesArgs. egress and ingress are independent: each stays null until set, and
 * the latest call for a field wins.
 */
@BelbetixTagMarker
class NetworkPoliciesArgsBuilder internal constructor() {
    /**
     * Both the string and the PolicyRule overloads write this same field, so mixing them keeps
     * only the last one.
     */
    private var egress: Output<Either<String, PolicyRule>>? = null

    private var ingress: Output<Either<String, PolicyRule>>? = null

    /**
     * @param value Default egress approach applied to the traffic going to entities outside of the namespace.
     * 
     */
    @JvmName("hgubtlaviiolfaei")
    suspend fun egress(`value`: Output<Either<String, PolicyRule>>) {
        this.egress = value
    }

    /**
     * @param value Default ingress approach applied to the traffic coming from entities outside of the namespace.
     * 
     */
    @JvmName("mlqwtlxlkuimnucb")
    suspend fun ingress(`value`: Output<Either<String, PolicyRule>>) {
        this.ingress = value
    }

    /**
     * @param value Default egress approach applied to the traffic going to entities outside of the namespace.
     * 
     */
    @JvmName("iepvvxxmocogdocv")
    suspend fun egress(`value`: Either<String, PolicyRule>?) {
        val toBeMapped = value
        // A null argument clears an egress set by any earlier call.
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.egress = mapped
    }

    /**
     * @param value Default egress approach applied to the traffic going to entities outside of the namespace.
     * 
     */
    @JvmName("jtxoytusucxhmhil")
    fun egress(`value`: String) {
        // A raw string is kept in the left side of the Either without checking it against
        // PolicyRule, so values outside the enum still pass through.
        val toBeMapped = Either.ofLeft<String, PolicyRule>(value)
        val mapped = of(toBeMapped)
        this.egress = mapped
    }

    /**
     * @param value Default egress approach applied to the traffic going to entities outside of the namespace.
     * 
     */
    @JvmName("wnufpgvlalyhsvpd")
    fun egress(`value`: PolicyRule) {
        // An enum value goes in the right side and is converted to its Java form only in toJava.
        val toBeMapped = Either.ofRight<String, PolicyRule>(value)
        val mapped = of(toBeMapped)
        this.egress = mapped
    }

    /**
     * @param value Default ingress approach applied to the traffic coming from entities outside of the namespace.
     * 
     */
    @JvmName("lesxmcivuandxvxa")
    suspend fun ingress(`value`: Either<String, PolicyRule>?) {
        val toBeMapped = value
        // A null argument clears an ingress set earlier.
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.ingress = mapped
    }

    /**
     * @param value Default ingress approach applied to the traffic coming from entities outside of the namespace.
     * 
     */
    @JvmName("hoxipwjiiubpyptj")
    fun ingress(`value`: String) {
        // As with egress, a string goes in the left side unchecked.
        val toBeMapped = Either.ofLeft<String, PolicyRule>(value)
        val mapped = of(toBeMapped)
        this.ingress = mapped
    }

    /**
     * @param value Default ingress approach applied to the traffic coming from entities outside of the namespace.
     * 
     */
    @JvmName("lmoxsodvegiixqow")
    fun ingress(`value`: PolicyRule) {
        val toBeMapped = Either.ofRight<String, PolicyRule>(value)
        val mapped = of(toBeMapped)
        this.ingress = mapped
    }

    /**
     * A field that was never set, or was cleared with null, reaches NetworkPoliciesArgs as null.
     */
    internal fun build(): NetworkPoliciesArgs = NetworkPoliciesArgs(
        egress = egress,
        ingress = ingress,
    )
}
