/*
 * Collects the arguments of a tunnel policy through overloaded setters and turns them into a
 * TunnelPolicyArgs when build is called. Each of the six properties is held in a nullable Output
 * field. Every overload for a property overwrites that same field, so the last call wins and a
 * property never set stays null. List properties accept several forms: a ready Output of a list,
 * separate Outputs merged with Output.all, plain values wrapped with Output.of, or builder lambdas
 * that each run on a fresh nested builder. build only copies the fields, so callers set properties
 * first and call build last.
 */
package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.azurenative.cdn.kotlin.enums.TunnelType
import com.belbetix.azurenative.cdn.kotlin.inputs.ActivatedResourceReferenceArgs
import com.belbetix.azurenative.cdn.kotlin.inputs.ActivatedResourceReferenceArgsBuilder
import com.belbetix.azurenative.cdn.kotlin.inputs.ResourceReferenceArgs
import com.belbetix.azurenative.cdn.kotlin.inputs.ResourceReferenceArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class TunnelPolicyArgsBuilder internal constructor() {
    /**
     * Null means unset, and build passes null through unchanged.
     */
    private var domains: Output<List<ActivatedResourceReferenceArgs>>? = null

    private var profileName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var targetGroups: Output<List<ResourceReferenceArgs>>? = null

    private var tunnelPolicyName: Output<String>? = null

    /**
     * Either holds a raw string on the left or a TunnelType on the right, so a value outside the
     * enum can still be supplied.
     */
    private var tunnelType: Output<Either<String, TunnelType>>? = null

    @JvmName("vyilalsbvvqbiaju")
    public suspend fun domains(`value`: Output<List<ActivatedResourceReferenceArgs>>) {
        this.domains = value
    }

    @JvmName("jpebeelgrtjtsmko")
    public suspend fun domains(vararg values: Output<ActivatedResourceReferenceArgs>) {
        // Output.all merges the separate outputs into a single output of a list, which is the type
        // the field stores.
        this.domains = Output.all(values.asList())
    }

    @JvmName("mkcfvgxsycpvdbhk")
    public suspend fun domains(values: List<Output<ActivatedResourceReferenceArgs>>) {
        this.domains = Output.all(values)
    }

    @JvmName("qrvxftvcojohvqbq")
    public suspend fun profileName(`value`: Output<String>) {
        this.profileName = value
    }

    @JvmName("ycccebimsdoswqof")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("gjhqafudloxfnuyl")
    public suspend fun targetGroups(`value`: Output<List<ResourceReferenceArgs>>) {
        this.targetGroups = value
    }

    @JvmName("jcyxapkxwcvcjyoi")
    public suspend fun targetGroups(vararg values: Output<ResourceReferenceArgs>) {
        this.targetGroups = Output.all(values.asList())
    }

    @JvmName("mfhcgemigwrkspoe")
    public suspend fun targetGroups(values: List<Output<ResourceReferenceArgs>>) {
        this.targetGroups = Output.all(values)
    }

    @JvmName("nqppddcvbmoohhie")
    public suspend fun tunnelPolicyName(`value`: Output<String>) {
        this.tunnelPolicyName = value
    }

    @JvmName("ptcgekxkftluurmh")
    public suspend fun tunnelType(`value`: Output<Either<String, TunnelType>>) {
        this.tunnelType = value
    }

    @JvmName("rmbaxfphklptmbeh")
    public suspend fun domains(`value`: List<ActivatedResourceReferenceArgs>?) {
        // Passing null clears any earlier value rather than keeping it.
        this.domains = value?.let{ Output.of(it) }
    }

    @JvmName("fujkcvrncpmpddmh")
    public suspend fun domains(vararg argument: suspend ActivatedResourceReferenceArgsBuilder.() -> Unit) {
        // Each lambda runs against its own new builder, and that builder's result becomes one
        // element, so three lambdas give a three-element list in call order; with no lambdas the
        // field becomes an output of an empty list, not null.
        val toBeMapped = argument.toList().map {
            ActivatedResourceReferenceArgsBuilder().applySuspend{ it() }.build()
        }
        this.domains = Output.of(toBeMapped)
    }

    @JvmName("hafmhqmyqarpgxcg")
    public suspend fun domains(argument: List<suspend ActivatedResourceReferenceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            ActivatedResourceReferenceArgsBuilder().applySuspend{ it() }.build()
        }
        this.domains = Output.of(toBeMapped)
    }

    @JvmName("kpoqqrtgilqegbfp")
    public suspend fun domains(argument: suspend ActivatedResourceReferenceArgsBuilder.() -> Unit) {
        // A single lambda still produces a one-element list, matching the field's list type.
        val toBeMapped = listOf(ActivatedResourceReferenceArgsBuilder().applySuspend{ argument() }.build())
        this.domains = Output.of(toBeMapped)
    }

    @JvmName("ofadrbnlwwnxbifb")
    public suspend fun domains(vararg values: ActivatedResourceReferenceArgs) {
        // The vararg values are copied into a list and wrapped as one already-known output.
        this.domains = Output.of(values.toList())
    }

    @JvmName("hiuqkrgjajuewxyu")
    public suspend fun profileName(`value`: String?) {
        // A null string leaves the field null, so build receives no profile name.
        this.profileName = value?.let{ Output.of(it) }
    }

    @JvmName("wudeilhqvfjlomhn")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    @JvmName("rmicwfccwspkbtfj")
    public suspend fun targetGroups(`value`: List<ResourceReferenceArgs>?) {
        this.targetGroups = value?.let{ Output.of(it) }
    }

    @JvmName("mnjgqblwqqpjjyio")
    public suspend fun targetGroups(vararg argument: suspend ResourceReferenceArgsBuilder.() -> Unit) {
        // Works like the domains lambda overload: each lambda configures a separate nested
        // builder, and the built results are kept in argument order.
        val toBeMapped = argument.toList().map {
            ResourceReferenceArgsBuilder().applySuspend{ it() }.build()
        }
        this.targetGroups = Output.of(toBeMapped)
    }

    @JvmName("ynepefiweirxsrdb")
    public suspend fun targetGroups(argument: List<suspend ResourceReferenceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            ResourceReferenceArgsBuilder().applySuspend{ it() }.build()
        }
        this.targetGroups = Output.of(toBeMapped)
    }

    @JvmName("ralemwmvxeykbcdn")
    public suspend fun targetGroups(argument: suspend ResourceReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(ResourceReferenceArgsBuilder().applySuspend{ argument() }.build())
        this.targetGroups = Output.of(toBeMapped)
    }

    @JvmName("vqcptyrgqwhgmceu")
    public suspend fun targetGroups(vararg values: ResourceReferenceArgs) {
        // Plain values are wrapped directly, without the combining step that Output.all performs
        // on separate outputs.
        this.targetGroups = Output.of(values.toList())
    }

    @JvmName("fgfaxbdgrijupmmo")
    public suspend fun tunnelPolicyName(`value`: String?) {
        this.tunnelPolicyName = value?.let{ Output.of(it) }
    }

    @JvmName("obgoiaosicveschc")
    public suspend fun tunnelType(`value`: Either<String, TunnelType>?) {
        // Null clears the tunnel type; a non-null Either is wrapped as-is, keeping whichever side
        // it holds.
        this.tunnelType = value?.let{ Output.of(it) }
    }

    /**
     * Unlike the other setters, this one is not suspend. The string goes on the left side of the
     * Either, so tunnelType("x") stores Left("x") wrapped in an output.
     */
    @JvmName("fldteoinksnytayu")
    public fun tunnelType(`value`: String) {
        this.tunnelType = Output.of(Either.ofLeft(value))
    }

    @JvmName("ksqpfpyxqdcdidhu")
    public fun tunnelType(`value`: TunnelType) {
        this.tunnelType = Output.of(Either.ofRight(value))
    }

    /**
     * Fields are copied as they stand, and nothing here checks that any property was set, so unset
     * ones reach TunnelPolicyArgs as null.
     */
    internal fun build(): TunnelPolicyArgs = TunnelPolicyArgs(
        domains = domains,
        profileName = profileName,
        resourceGroupName = resourceGroupName,
        targetGroups = targetGroups,
        tunnelPolicyName = tunnelPolicyName,
        tunnelType = tunnelType,
    )
}
