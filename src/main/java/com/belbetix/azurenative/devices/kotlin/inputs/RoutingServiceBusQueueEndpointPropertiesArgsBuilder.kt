/*
 * Collects the settings for a Service Bus queue routing endpoint and turns them into a
 * RoutingServiceBusQueueEndpointPropertiesArgs. Each property sits in a nullable Output field, and
 * null means the property was never set. Setters come in pairs: one stores an Output as given, the
 * others wrap a plain value with Output.of. Every call overwrites the field, so the last call for
 * a property wins. Callers fill in the fields in any order and then call build, which only checks
 * for name.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.azurenative.devices.kotlin.enums.AuthenticationType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RoutingServiceBusQueueEndpointPropertiesArgsBuilder internal constructor() {
    /**
     * Holds either a free-form string as Left or an AuthenticationType as Right, so values outside
     * the enum can still be passed on.
     */
    private var authenticationType: Output<Either<String, AuthenticationType>>? = null

    private var connectionString: Output<String>? = null

    private var endpointUri: Output<String>? = null

    private var entityPath: Output<String>? = null

    private var id: Output<String>? = null

    private var identity: Output<ManagedIdentityArgs>? = null

    private var name: Output<String>? = null

    private var resourceGroup: Output<String>? = null

    private var subscriptionId: Output<String>? = null

    @JvmName("fpwsuhtskydjdxym")
    public suspend fun authenticationType(`value`: Output<Either<String, AuthenticationType>>) {
        this.authenticationType = value
    }

    @JvmName("tuphpmennhpkaosr")
    public suspend fun connectionString(`value`: Output<String>) {
        this.connectionString = value
    }

    @JvmName("ymeneddqvqkfrjmn")
    public suspend fun endpointUri(`value`: Output<String>) {
        this.endpointUri = value
    }

    @JvmName("flxncbofdlaixwly")
    public suspend fun entityPath(`value`: Output<String>) {
        this.entityPath = value
    }

    @JvmName("mgdnpqnsjnevdroj")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("mlccdkgjxvwgpygx")
    public suspend fun identity(`value`: Output<ManagedIdentityArgs>) {
        this.identity = value
    }

    @JvmName("kxjtbrluksxmxbqn")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("yklrnhvmwfukucxv")
    public suspend fun resourceGroup(`value`: Output<String>) {
        this.resourceGroup = value
    }

    @JvmName("svqkduqsmlvefsmh")
    public suspend fun subscriptionId(`value`: Output<String>) {
        this.subscriptionId = value
    }

    @JvmName("nvfhrwskjyovmuno")
    public suspend fun authenticationType(`value`: Either<String, AuthenticationType>?) {
        // A null argument clears the field back to unset, because the safe-call let yields null; a
        // non-null Either is wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.authenticationType = mapped
    }

    @JvmName("xobmgweadkwyooth")
    public fun authenticationType(`value`: String) {
        // A plain string is stored as Left, for example "keyBased" becomes
        // Output.of(Either.ofLeft("keyBased")), so no enum check happens here.
        val toBeMapped = Either.ofLeft<String, AuthenticationType>(value)
        val mapped = toBeMapped.let { Output.of(it) }
        this.authenticationType = mapped
    }

    @JvmName("dndggffunearnwvf")
    public fun authenticationType(`value`: AuthenticationType) {
        // An enum constant is stored as Right, so later readers can tell it apart from a raw
        // string.
        val toBeMapped = Either.ofRight<String, AuthenticationType>(value)
        val mapped = toBeMapped.let { Output.of(it) }
        this.authenticationType = mapped
    }

    @JvmName("kputmtmkbkkamnkp")
    public suspend fun connectionString(`value`: String?) {
        // The same null handling applies to each nullable String setter: connectionString("a")
        // followed by connectionString(null) leaves the field null, and build then passes null on.
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.connectionString = mapped
    }

    @JvmName("wukkqnhlakgkkdcc")
    public suspend fun endpointUri(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.endpointUri = mapped
    }

    @JvmName("mautcxkyhhhrmupw")
    public suspend fun entityPath(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.entityPath = mapped
    }

    @JvmName("lhhxsvcjjwfahyub")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.id = mapped
    }

    @JvmName("kfpchphvyrlrnfdy")
    public suspend fun identity(`value`: ManagedIdentityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.identity = mapped
    }

    @JvmName("lonehgaxsytbrilm")
    public suspend fun identity(argument: suspend ManagedIdentityArgsBuilder.() -> Unit) {
        // Runs the lambda on a new ManagedIdentityArgsBuilder and builds it at once, so any
        // exception from that build is thrown here rather than in this class's build.
        val toBeMapped = ManagedIdentityArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let { Output.of(it) }
        this.identity = mapped
    }

    @JvmName("scfdqsrlksrqhrln")
    public suspend fun name(`value`: String) {
        // Unlike the other plain setters, name takes a non-null String, so the plain form can't
        // clear it; build still fails if no name setter was ever called.
        val toBeMapped = value
        val mapped = toBeMapped.let { Output.of(it) }
        this.name = mapped
    }

    @JvmName("nnhxkeplgxhopfdm")
    public suspend fun resourceGroup(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.resourceGroup = mapped
    }

    @JvmName("sfibohcjcsylggve")
    public suspend fun subscriptionId(`value`: String?) {
        // Like the other optional fields, subscriptionId is passed to the args unchanged, and no
        // check ties it to resourceGroup or id.
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.subscriptionId = mapped
    }

    /**
     * Fails with BelbetixNullFieldException("name") when no name setter was called; every other
     * property may stay null and is passed on as null.
     */
    internal fun build(): RoutingServiceBusQueueEndpointPropertiesArgs =
            RoutingServiceBusQueueEndpointPropertiesArgs(
                authenticationType = authenticationType,
                connectionString = connectionString,
                endpointUri = endpointUri,
                entityPath = entityPath,
                id = id,
                identity = identity,
                name = name ?: throw BelbetixNullFieldException("name"),
                resourceGroup = resourceGroup,
                subscriptionId = subscriptionId,
            )
}
