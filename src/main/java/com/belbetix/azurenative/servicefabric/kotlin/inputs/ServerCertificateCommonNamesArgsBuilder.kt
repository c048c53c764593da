package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServerCertificateCommonNamesArgsBuilder internal constructor() {
    /**
     * Every commonNames overload replaces the whole list. Calls never append, so the last call
     * wins.
     */
    private var commonNames: Output<List<ServerCertificateCommonNameArgs>>? = null

    private var x509StoreName: Output<String>? = null

    /**
     * @param value A list of remote certificates with a particular common name and certificate issuer thumbprint.
     */
    @JvmName("keywbcegpohbmqjm")
    suspend fun commonNames(`value`: Output<List<ServerCertificateCommonNameArgs>>) {
        this.commonNames = value
    }

    @JvmName("kiwtxdsxbdqbjudb")
    suspend fun commonNames(vararg values: Output<ServerCertificateCommonNameArgs>) {
        // Output.all merges the outputs into one Output of a list, in argument order. No arguments
        // gives an empty list.
        this.commonNames = Output.all(values.asList())
    }

    /**
     * @param values A list of remote certificates with a particular common name and certificate issuer thumbprint.
     */
    @JvmName("guuyqrubasijiskn")
    suspend fun commonNames(values: List<Output<ServerCertificateCommonNameArgs>>) {
        this.commonNames = Output.all(values)
    }

    /**
     * @param value The local certificate store location.
     */
    @JvmName("scbwiioksukwjyqr")
    suspend fun x509StoreName(`value`: Output<String>) {
        this.x509StoreName = value
    }

    @JvmName("kttorotxqauvyhhk")
    suspend fun commonNames(`value`: List<ServerCertificateCommonNameArgs>?) {
        // Passing null clears the field. The Output overloads cannot be used to clear it.
        this.commonNames = value?.let({ Output.of(it) })
    }

    @JvmName("eardpndgmlsophda")
    suspend fun commonNames(argument: List<suspend ServerCertificateCommonNameArgsBuilder.() -> Unit>) {
        // Each block runs in list order on a fresh builder. If a required field is left unset,
        // build() throws, the whole call fails and the field is not assigned.
        this.commonNames = Output.of(argument.toList().map {
                    val o = ServerCertificateCommonNameArgsBuilder()
                    it.invoke(o)
                    o.build()
                })
    }

    @JvmName("wrjkslssuawqatou")
    suspend fun commonNames(vararg argument: suspend ServerCertificateCommonNameArgsBuilder.() -> Unit) {
        this.commonNames = Output.of(argument.toList().map {
                    val o = ServerCertificateCommonNameArgsBuilder()
                    it.invoke(o)
                    o.build()
                })
    }

    @JvmName("doxjskehgyoqrubp")
    suspend fun commonNames(argument: suspend ServerCertificateCommonNameArgsBuilder.() -> Unit) {
        // One block gives a one-element list that replaces any earlier list.
        val o = ServerCertificateCommonNameArgsBuilder()
        argument.invoke(o)
        this.commonNames = Output.of(listOf(o.build()))
    }

    /**
     * @param values A list of remote certificates with a particular common name and certificate issuer thumbprint.
     */
    @JvmName("qnkipefscucbtmse")
    suspend fun commonNames(vararg values: ServerCertificateCommonNameArgs) {
        this.commonNames = Output.of(values.toList())
    }

    /**
     * @param value The local certificate store location.
     */
    @JvmName("lepvhbscpdlnrirq")
    suspend fun x509StoreName(`value`: String?) {
        this.x509StoreName = value?.let({ Output.of(it) })
    }

    /**
     * Both fields are optional. Unset fields stay null and no check is made here.
     */
    internal fun build(): ServerCertificateCommonNamesArgs = ServerCertificateCommonNamesArgs(
        commonNames = commonNames,
        x509StoreName = x509StoreName,
    )
}
