package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.inputs.ExpressRouteCircuitPeeringIdArgs
import com.belbetix.azurenative.network.kotlin.inputs.ExpressRouteCircuitPeeringIdArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.RoutingConfigurationArgs
import com.belbetix.azurenative.network.kotlin.inputs.RoutingConfigurationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [ExpressRouteConnectionArgs].
 */
@BelbetixTagMarker
public class ExpressRouteConnectionArgsBuilder internal constructor() {
    /**
     * Each field stays null until one of its setters runs. Null means the argument is unset, and
     * build passes it on as null.
     */
    private var authorizationKey: Output<String>? = null

    private var connectionName: Output<String>? = null

    private var enableInternetSecurity: Output<Boolean>? = null

    private var enablePrivateLinkFastPath: Output<Boolean>? = null

    private var expressRouteCircuitPeering: Output<ExpressRouteCircuitPeeringIdArgs>? = null

    private var expressRouteGatewayBypass: Output<Boolean>? = null

    private var expressRouteGatewayName: Output<String>? = null

    private var id: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var routingConfiguration: Output<RoutingConfigurationArgs>? = null

    private var routingWeight: Output<Int>? = null

    /**
     * @param value Authorization key to establish the connection.
     */
    @JvmName("twkjhejjqrgnealk")
    public suspend fun authorizationKey(`value`: Output<String>) {
        // This overwrites any earlier value, so the last setter call wins, whichever overload it
        // came through.
        this.authorizationKey = value
    }

    /**
     * @param value The name of the connection.
     */
    @JvmName("nuccarkdlpxrdkax")
    public suspend fun connectionName(`value`: Output<String>) {
        this.connectionName = value
    }

    /**
     * @param value Enable Internet Security.
     */
    @JvmName("yxacfnkjgtsrobvo")
    public suspend fun enableInternetSecurity(`value`: Output<Boolean>) {
        this.enableInternetSecurity = value
    }

    /**
     * @param value Enable private link fast path.
     */
    @JvmName("suuaiolivpnummmi")
    public suspend fun enablePrivateLinkFastPath(`value`: Output<Boolean>) {
        this.enablePrivateLinkFastPath = value
    }

    /**
     * @param value The ExpressRoute circuit peering.
     */
    @JvmName("wltwcjbiqygkcpbl")
    public suspend fun expressRouteCircuitPeering(`value`: Output<ExpressRouteCircuitPeeringIdArgs>) {
        this.expressRouteCircuitPeering = value
    }

    /**
     * @param value Enable ExpressRouteGateway bypass.
     */
    @JvmName("ubkpurihtbhsufba")
    public suspend fun expressRouteGatewayBypass(`value`: Output<Boolean>) {
        this.expressRouteGatewayBypass = value
    }

    /**
     * @param value The name of the express route gateway.
     */
    @JvmName("kxegkpeaokqkrxew")
    public suspend fun expressRouteGatewayName(`value`: Output<String>) {
        this.expressRouteGatewayName = value
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("kbjbrpcjdxyacyou")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The name of the resource.
     */
    @JvmName("cypmdcnxkedgvduv")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("qphtkdfwiemcrlqf")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Routing Configuration of this connection.
     */
    @JvmName("oehqwpkxfcinndtj")
    public suspend fun routingConfiguration(`value`: Output<RoutingConfigurationArgs>) {
        this.routingConfiguration = value
    }

    /**
     * @param value Routing weight for express route connection.
     */
    @JvmName("axxbxhslwiqdvjno")
    public suspend fun routingWeight(`value`: Output<Int>) {
        this.routingWeight = value
    }

    /**
     * @param value Authorization key to establish the connection.
     */
    @JvmName("aysogqnmedhjyayo")
    public suspend fun authorizationKey(`value`: String?) {
        // A null argument clears a value set earlier instead of keeping it. A non-null one is
        // wrapped with Output.of so it fits the field's Output type.
        this.authorizationKey = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the connection.
     */
    @JvmName("twpsgmsuowxyrtgm")
    public suspend fun connectionName(`value`: String?) {
        this.connectionName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Enable Internet Security.
     */
    @JvmName("fxjevjqsmixgpfmv")
    public suspend fun enableInternetSecurity(`value`: Boolean?) {
        this.enableInternetSecurity = value?.let{ Output.of(it) }
    }

    /**
     * @param value Enable private link fast path.
     */
    @JvmName("brjrtrxpkyroaqve")
    public suspend fun enablePrivateLinkFastPath(`value`: Boolean?) {
        this.enablePrivateLinkFastPath = value?.let{ Output.of(it) }
    }

    /**
     * @param value The ExpressRoute circuit peering.
     */
    @JvmName("pyjkjsbynmdidvqg")
    public suspend fun expressRouteCircuitPeering(`value`: ExpressRouteCircuitPeeringIdArgs?) {
        this.expressRouteCircuitPeering = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The ExpressRoute circuit peering.
     */
    @JvmName("qclfxjkqabughcyj")
    public suspend fun expressRouteCircuitPeering(argument: suspend ExpressRouteCircuitPeeringIdArgsBuilder.() -> Unit) {
        // The block runs right away against a fresh builder, and its result is built at once.
        // Nothing from an earlier expressRouteCircuitPeering value is merged in, so a second call
        // replaces the first.
        val toBeMapped = ExpressRouteCircuitPeeringIdArgsBuilder().applySuspend{ argument() }.build()
        // This wraps the built args so they share the field type with the Output overload.
        val mapped = Output.of(toBeMapped)
        this.expressRouteCircuitPeering = mapped
    }

    /**
     * @param value Enable ExpressRouteGateway bypass.
     */
    @JvmName("ffftqujdmubonebl")
    public suspend fun expressRouteGatewayBypass(`value`: Boolean?) {
        this.expressRouteGatewayBypass = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the express route gateway.
     */
    @JvmName("yvoiqmwnkraotnls")
    public suspend fun expressRouteGatewayName(`value`: String?) {
        this.expressRouteGatewayName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("istfdgqbrddkbggn")
    public suspend fun id(`value`: String?) {
        this.id = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the resource.
     */
    @JvmName("xaeutpwphibodhmk")
    public suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("rxyxqcwbrtjfrrxb")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Routing Configuration of this connection.
     */
    @JvmName("kjdmymlvcarwnyux")
    public suspend fun routingConfiguration(`value`: RoutingConfigurationArgs?) {
        this.routingConfiguration = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Routing Configuration of this connection.
     */
    @JvmName("cgvafvegtlackckd")
    public suspend fun routingConfiguration(argument: suspend RoutingConfigurationArgsBuilder.() -> Unit) {
        // As with the peering overload, each call starts a new builder. Calling this twice
        // replaces the routing configuration instead of adding to it.
        val toBeMapped = RoutingConfigurationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.routingConfiguration = mapped
    }

    /**
     * @param value Routing weight for express route connection.
     */
    @JvmName("ofnsgkpwmsifrfxo")
    public suspend fun routingWeight(`value`: Int?) {
        this.routingWeight = value?.let{ Output.of(it) }
    }

    /**
     * Nothing here checks which fields were set, so unset ones reach the args as null. The current
     * values are passed as they are, and later setter calls only reassign this builder's fields,
     * not the arguments already passed.
     */
    internal fun build(): ExpressRouteConnectionArgs = ExpressRouteConnectionArgs(
        authorizationKey = authorizationKey,
        connectionName = connectionName,
        enableInternetSecurity = enableInternetSecurity,
        enablePrivateLinkFastPath = enablePrivateLinkFastPath,
        expressRouteCircuitPeering = expressRouteCircuitPeering,
        expressRouteGatewayBypass = expressRouteGatewayBypass,
        expressRouteGatewayName = expressRouteGatewayName,
        id = id,
        name = name,
        resourceGroupName = resourceGroupName,
        routingConfiguration = routingConfiguration,
        routingWeight = routingWeight,
    )
}
