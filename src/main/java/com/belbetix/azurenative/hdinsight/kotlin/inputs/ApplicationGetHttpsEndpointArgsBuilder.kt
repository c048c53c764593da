package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites the field it targets, so the last call wins. Fields never set stay null
 * and reach build() as null.
 */
@BelbetixTagMarker
public class ApplicationGetHttpsEndpointArgsBuilder internal constructor() {
    private var accessModes: Output<List<String>>? = null

    private var destinationPort: Output<Int>? = null

    private var disableGatewayAuth: Output<Boolean>? = null

    private var privateIPAddress: Output<String>? = null

    private var subDomainSuffix: Output<String>? = null

    /**
     * @param value The access mode for the webpage.
     */
    @JvmName("acdaklmkaywudenm")
    public suspend fun accessModes(`value`: Output<List<String>>) {
        this.accessModes = value
    }

    /**
     * @param values The access mode for the webpage.
     */
    @JvmName("ddgjbewmklbekluq")
    public suspend fun accessModes(vararg values: Output<String>) {
        // Output.all merges the separate outputs into a single Output of a list that keeps the
        // argument order.
        this.accessModes = Output.all(values.asList())
    }

    /**
     * @param values The access mode for the webpage.
     */
    @JvmName("gffpnubijctylxoe")
    public suspend fun accessModes(values: List<Output<String>>) {
        // The List<Output<String>> and List<String>? overloads erase to the same JVM signature, so
        // the distinct @JvmName on each keeps them from clashing.
        this.accessModes = Output.all(values)
    }

    /**
     * @param value The destination port to connect to.
     */
    @JvmName("eceyqsfsvauppjvd")
    public suspend fun destinationPort(`value`: Output<Int>) {
        this.destinationPort = value
    }

    /**
     * @param value Disable gateway auth
     */
    @JvmName("rsdudxxjnnjoolqo")
    public suspend fun disableGatewayAuth(`value`: Output<Boolean>) {
        this.disableGatewayAuth = value
    }

    /**
     * @param value The private ip address of the endpoint.
     */
    @JvmName("vunademotdulabia")
    public suspend fun privateIPAddress(`value`: Output<String>) {
        this.privateIPAddress = value
    }

    /**
     * @param value The subdomain suffix for application.
     */
    @JvmName("qyjqtuvjolippbnp")
    public suspend fun subDomainSuffix(`value`: Output<String>) {
        this.subDomainSuffix = value
    }

    /**
     * @param values The access mode for the webpage.
     */
    @JvmName("lnadbuqyensodaek")
    public suspend fun accessModes(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.accessModes = mapped
    }

    /**
     * @param values The access mode for the webpage.
     */
    @JvmName("ucyrxlvylutgatke")
    public suspend fun accessModes(values: List<String>?) {
        // Passing null clears any access modes set earlier instead of leaving them unchanged.
        val toBeMapped = values
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.accessModes = mapped
    }

    /**
     * @param value The destination port to connect to.
     */
    @JvmName("youdxfglnsbadmga")
    public suspend fun destinationPort(`value`: Int?) {
        val v = value
        // A null argument resets the port to unset rather than wrapping null in an Output.
        this.destinationPort = v?.let {
            Output.of(it)
        }
    }

    /**
     * @param value Disable gateway auth
     */
    @JvmName("lvcwppjfplewfkla")
    public suspend fun disableGatewayAuth(`value`: Boolean?) {
        val v = value
        this.disableGatewayAuth = v?.let {
            Output.of(it)
        }
    }

    /**
     * @param value The private ip address of the endpoint.
     */
    @JvmName("rgyuuasutjhsuhdw")
    public suspend fun privateIPAddress(`value`: String?) {
        val v = value
        this.privateIPAddress = v?.let {
            Output.of(it)
        }
    }

    /**
     * @param value The subdomain suffix for application.
     */
    @JvmName("unwxryterytmlvgs")
    public suspend fun subDomainSuffix(`value`: String?) {
        val v = value
        this.subDomainSuffix = v?.let {
            Output.of(it)
        }
    }

    /**
     * The fields go across exactly as stored, so an unset field stays null here too.
     */
    internal fun build(): ApplicationGetHttpsEndpointArgs = ApplicationGetHttpsEndpointArgs(
        accessModes = accessModes,
        destinationPort = destinationPort,
        disableGatewayAuth = disableGatewayAuth,
        privateIPAddress = privateIPAddress,
        subDomainSuffix = subDomainSuffix,
    )
}
