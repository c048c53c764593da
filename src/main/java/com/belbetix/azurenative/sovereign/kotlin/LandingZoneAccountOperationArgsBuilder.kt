/*
 * Collects the inputs for a landing zone account operation and turns them into
 * LandingZoneAccountOperationArgs. Each setter only writes one private Output field, so calls may
 * come in any order and a later call to the same property replaces the earlier one. The overloads
 * differ only in what they accept: an Output is stored as given, a plain nullable value is wrapped
 * with Output.of, and a builder lambda is run on a fresh nested builder whose result is then
 * wrapped. Nothing is checked until build, which copies whatever the fields hold.
 */
package com.belbetix.azurenative.sovereign.kotlin

import com.belbetix.azurenative.sovereign.kotlin.inputs.LandingZoneAccountResourcePropertiesArgs
import com.belbetix.azurenative.sovereign.kotlin.inputs.LandingZoneAccountResourcePropertiesArgsBuilder
import com.belbetix.azurenative.sovereign.kotlin.inputs.ManagedServiceIdentityArgs
import com.belbetix.azurenative.sovereign.kotlin.inputs.ManagedServiceIdentityArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class LandingZoneAccountOperationArgsBuilder {
    /**
     * Each field stays null until its setter runs, and build passes that null through, so null
     * means "not set" rather than an empty value.
     */
    private var identity: Output<ManagedServiceIdentityArgs>? = null

    private var landingZoneAccountName: Output<String>? = null

    private var location: Output<String>? = null

    private var properties: Output<LandingZoneAccountResourcePropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The managed identity.
     */
    @JvmName("npiiahvpimbabweq")
    public suspend fun identity(`value`: Output<ManagedServiceIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value The user specified name of landing zone account.
     */
    @JvmName("rrynsswojndpbuqe")
    public suspend fun landingZoneAccountName(`value`: Output<String>) {
        this.landingZoneAccountName = value
    }

    /**
     * @param value Location of landingZoneAccount.
     */
    @JvmName("mlyanoyhxqnbpqcn")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The resource-specific properties for this resource
     */
    @JvmName("ntnvpyunfvrropvc")
    public suspend fun properties(`value`: Output<LandingZoneAccountResourcePropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value Name of the resource group of the resource.
     */
    @JvmName("uxdgfjtmylakarmh")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("laapoquqxdmjepmu")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The managed identity.
     */
    @JvmName("cednuehpahosimii")
    public suspend fun identity(`value`: ManagedServiceIdentityArgs?) {
        // Passing null does not keep the earlier value: the let is skipped, mapped becomes null
        // and the field is cleared. The same holds for the other nullable-value setters below.
        val toBeMapped = value
        val mapped = toBeMapped?.let { value ->
            Output.of(value)
        }
        this.identity = mapped
    }

    @JvmName("rcouulpjpiqoxlvp")
    public suspend fun identity(argument: suspend ManagedServiceIdentityArgsBuilder.() -> Unit) {
        // applySuspend runs the caller's lambda against a new ManagedServiceIdentityArgsBuilder,
        // and build turns it into the args object. The result is never null, so this overload
        // always sets identity.
        val toBeMapped = ManagedServiceIdentityArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.identity = mapped
    }

    /**
     * @param value The user specified name of landing zone account.
     */
    @JvmName("fldgaypxioguwxfi")
    public suspend fun landingZoneAccountName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { value ->
            Output.of(value)
        }
        this.landingZoneAccountName = mapped
    }

    /**
     * @param value Location of landingZoneAccount.
     */
    @JvmName("nseivbaxmaeakows")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { value ->
            Output.of(value)
        }
        this.location = mapped
    }

    /**
     * @param value The resource-specific properties for this resource
     */
    @JvmName("uximybhtvfhiahft")
    public suspend fun properties(`value`: LandingZoneAccountResourcePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { value ->
            Output.of(value)
        }
        this.properties = mapped
    }

    @JvmName("rjnxtvrubwsotgwc")
    public suspend fun properties(argument: suspend LandingZoneAccountResourcePropertiesArgsBuilder.() -> Unit) {
        // Works the same way as the identity builder overload, producing a non-null properties
        // value from a new LandingZoneAccountResourcePropertiesArgsBuilder.
        val toBeMapped = LandingZoneAccountResourcePropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value Name of the resource group of the resource.
     */
    @JvmName("ttivbtyvwdlssync")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { value ->
            Output.of(value)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("yqhcuwxnbaphardk")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { value ->
            Output.of(value)
        }
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("ygtsehxbckrikbch")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair when a key repeats, so tags("env" to "a", "env" to "b") stores
        // only env=b. With no pairs, an empty map is stored, not null.
        val toBeMapped = values.toMap()
        // toBeMapped can never be null here, so the let always wraps the map and the field is
        // always set.
        val mapped = toBeMapped.let { args ->
            Output.of(args)
        }
        this.tags = mapped
    }

    /**
     * Internal, so only code in this module can build the args. It copies all six fields as they
     * stand, unset ones as null.
     */
    internal fun build(): LandingZoneAccountOperationArgs = LandingZoneAccountOperationArgs(
        identity = identity,
        landingZoneAccountName = landingZoneAccountName,
        location = location,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
