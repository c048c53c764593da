package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.ApplicationGatewayRequestRoutingRuleType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder for ApplicationGatewayRoutingRuleArgs. Every field starts null, meaning unset. Each
 * setter overwrites whatever an earlier call stored, so the last call for a field wins.
 */
@BelbetixTagMarker
class ApplicationGatewayRoutingRuleArgsBuilder internal constructor() {
    private var backendAddressPool: Output<SubResourceArgs>? = null

    private var backendSettings: Output<SubResourceArgs>? = null

    private var id: Output<String>? = null

    private var listener: Output<SubResourceArgs>? = null

    private var name: Output<String>? = null

    private var priority: Output<Int>? = null

    private var ruleType: Output<Either<String, ApplicationGatewayRequestRoutingRuleType>>? = null

    /**
     * @param value Backend address pool resource of the application gateway.
     */
    @JvmName("odklaqytabvfvlbu")
    suspend fun backendAddressPool(`value`: Output<SubResourceArgs>) {
        this.backendAddressPool = value
    }

    /**
     * @param value Backend settings resource of the application gateway.
     */
    @JvmName("wewqycwkcluojdtf")
    suspend fun backendSettings(`value`: Output<SubResourceArgs>) {
        this.backendSettings = value
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("vqbifuexkthegboj")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Frontend listener resource of the application gateway.
     */
    @JvmName("hhhpmmsdnmrendxy")
    suspend fun listener(`value`: Output<SubResourceArgs>) {
        this.listener = value
    }

    /**
     * @param value Resource name.
     */
    @JvmName("wdycoduixpjkocue")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The priority of this rule.
     */
    @JvmName("sgctiooxqahjxjwm")
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Rule type.
     */
    @JvmName("iuwyfnnocehyhuhd")
    suspend fun ruleType(`value`: Output<Either<String, ApplicationGatewayRequestRoutingRuleType>>) {
        this.ruleType = value
    }

    /**
     * @param value Backend address pool resource of the application gateway.
     */
    @JvmName("dyhhqekxfduwkrju")
    suspend fun backendAddressPool(`value`: SubResourceArgs?) {
        // A null argument stores null rather than Output.of(null), which clears any value set
        // earlier for this field.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            args0 -> Output.of(args0)
        }
        this.backendAddressPool = mapped
    }

    /**
     * @param value Backend address pool resource of the application gateway.
     */
    @JvmName("lkowfemdyomnrdjd")
    suspend fun backendAddressPool(`value`: suspend SubResourceArgsBuilder.() -> Unit) {
        // A fresh SubResourceArgsBuilder is created on each call, so properties from an earlier
        // lambda call are not merged in. The lambda's result replaces the field entirely.
        val toBeMapped = SubResourceArgsBuilder().also { value(it) }.build()
        val mapped = Output.of(toBeMapped)
        this.backendAddressPool = mapped
    }

    /**
     * @param value Backend settings resource of the application gateway.
     */
    @JvmName("sbupsgdxnlfugbvc")
    suspend fun backendSettings(`value`: SubResourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            args0 -> Output.of(args0)
        }
        this.backendSettings = mapped
    }

    /**
     * @param value Backend settings resource of the application gateway.
     */
    @JvmName("whpdtyhuahwbfytr")
    suspend fun backendSettings(`value`: suspend SubResourceArgsBuilder.() -> Unit) {
        val toBeMapped = SubResourceArgsBuilder().also { value(it) }.build()
        val mapped = Output.of(toBeMapped)
        this.backendSettings = mapped
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("wyhnigfiisdsjjsd")
    suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            args0 -> Output.of(args0)
        }
        this.id = mapped
    }

    /**
     * @param value Frontend listener resource of the application gateway.
     */
    @JvmName("guejlwaxluyinnho")
    suspend fun listener(`value`: SubResourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            args0 -> Output.of(args0)
        }
        this.listener = mapped
    }

    /**
     * @param value Frontend listener resource of the application gateway.
     */
    @JvmName("ulwijoqqsnpqfgux")
    suspend fun listener(`value`: suspend SubResourceArgsBuilder.() -> Unit) {
        val toBeMapped = SubResourceArgsBuilder().also { value(it) }.build()
        val mapped = Output.of(toBeMapped)
        this.listener = mapped
    }

    /**
     * @param value Resource name.
     */
    @JvmName("mraobrdihfqlkabl")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            args0 -> Output.of(args0)
        }
        this.name = mapped
    }

    /**
     * @param value The priority of this rule.
     */
    @JvmName("folwrakbdhhtfsar")
    suspend fun priority(`value`: Int) {
        // Takes a non-null Int, so unlike the other plain-value setters this one cannot clear
        // priority, and let always runs.
        val toBeMapped = value
        val mapped = toBeMapped.let{
                args0 -> Output.of(args0)
        }
        this.priority = mapped
    }

    /**
     * @param value Rule type.
     */
    @JvmName("fdoxokhjujbveeol")
    suspend fun ruleType(`value`: Either<String, ApplicationGatewayRequestRoutingRuleType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            args0 -> Output.of(args0)
        }
        this.ruleType = mapped
    }

    /**
     * @param value Rule type.
     */
    @JvmName("qjmpkdmlpqchqbse")
    fun ruleType(`value`: String) {
        // A raw string is stored on the Left side of the Either and is not checked against
        // ApplicationGatewayRequestRoutingRuleType. Unlike the other setters, this and the enum
        // overload are not suspend functions.
        val toBeMapped = Either.ofLeft<String, ApplicationGatewayRequestRoutingRuleType>(value)
        val mapped = toBeMapped.let{
                args0 -> Output.of(args0)
        }
        this.ruleType = mapped
    }

    /**
     * @param value Rule type.
     */
    @JvmName("mqvhbdtpnxnbnikr")
    fun ruleType(`value`: ApplicationGatewayRequestRoutingRuleType) {
        // Enum values are stored on the Right side of the Either.
        val toBeMapped = Either.ofRight<String, ApplicationGatewayRequestRoutingRuleType>(value)
        val mapped = toBeMapped.let{
                args0 -> Output.of(args0)
        }
        this.ruleType = mapped
    }

    /**
     * Only priority is required. If no priority setter ran, build throws
     * BelbetixNullFieldException("priority"). Every other unset field is passed through as null.
     */
    internal fun build(): ApplicationGatewayRoutingRuleArgs =
        ApplicationGatewayRoutingRuleArgs(
            backendAddressPool = backendAddressPool,
            backendSettings = backendSettings,
            id = id,
            listener = listener,
            name = name,
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            ruleType = ruleType,
        )
}
