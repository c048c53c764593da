package com.belbetix.azurenative.agricultureplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The distinct JvmName on each overload is needed because several List parameters erase to the
 * same JVM signature.
 */
@BelbetixTagMarker
class AgriServiceResourcePropertiesArgsBuilder {
    /**
     * Each setter replaces this value outright, so the last call wins and earlier items are
     * dropped, never appended.
     */
    private var dataConnectorCredentials: Output<List<DataConnectorCredentialMapArgs>>? = null

    private var installedSolutions: Output<List<InstalledSolutionMapArgs>>? = null

    /**
     * @param value Data connector credentials.
     */
    @JvmName("obyygnwfodubmtgm")
    suspend fun dataConnectorCredentials(`value`: Output<List<DataConnectorCredentialMapArgs>>) {
        this.dataConnectorCredentials = value
    }

    /**
     * @param values Data connector credentials.
     */
    @JvmName("pqxewtvmwpotfxtc")
    suspend fun dataConnectorCredentials(vararg values: Output<DataConnectorCredentialMapArgs>) {
        // Output.all joins the separate outputs into one output of a list in the same order.
        // Calling with no arguments stores an empty list, which is set, unlike null.
        this.dataConnectorCredentials = Output.all(values.asList())
    }

    /**
     * @param values Data connector credentials.
     */
    @JvmName("ifoxebfayfvfqypm")
    suspend fun dataConnectorCredentials(values: List<Output<DataConnectorCredentialMapArgs>>) {
        this.dataConnectorCredentials = Output.all(values)
    }

    /**
     * @param value List of solutions installed in the service resource.
     */
    @JvmName("ljgibqmdwgkheqpw")
    suspend fun installedSolutions(`value`: Output<List<InstalledSolutionMapArgs>>) {
        this.installedSolutions = value
    }

    /**
     * @param values List of solutions installed in the service resource.
     */
    @JvmName("uvhrhwcyatuddfme")
    suspend fun installedSolutions(vararg values: Output<InstalledSolutionMapArgs>) {
        this.installedSolutions = Output.all(values.asList())
    }

    /**
     * @param values List of solutions installed in the service resource.
     */
    @JvmName("ttdbngghqyglfdsh")
    suspend fun installedSolutions(values: List<Output<InstalledSolutionMapArgs>>) {
        this.installedSolutions = Output.all(values)
    }

    /**
     * @param value Data connector credentials.
     */
    @JvmName("suffktxqfdskoqrx")
    suspend fun dataConnectorCredentials(`value`: List<DataConnectorCredentialMapArgs>?) {
        // Passing null clears a value set by an earlier call, leaving the property unset again.
        this.dataConnectorCredentials = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Data connector credentials.
     */
    @JvmName("vurogymxiydtxamj")
    suspend fun dataConnectorCredentials(argument: List<suspend DataConnectorCredentialMapArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder, one after another in list order, so no state
        // is shared between entries.
        val toBeMapped = argument.toList().map {
            DataConnectorCredentialMapArgsBuilder().applySuspend{ it() }.build()
        }
        this.dataConnectorCredentials = Output.of(toBeMapped)
    }

    /**
     * @param argument Data connector credentials.
     */
    @JvmName("iymmktpiqajmppnh")
    suspend fun dataConnectorCredentials(vararg argument: suspend DataConnectorCredentialMapArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            DataConnectorCredentialMapArgsBuilder().applySuspend{ it() }.build()
        }
        this.dataConnectorCredentials = Output.of(toBeMapped)
    }

    /**
     * @param argument Data connector credentials.
     */
    @JvmName("jbbxaffgvbvhxufx")
    suspend fun dataConnectorCredentials(argument: suspend DataConnectorCredentialMapArgsBuilder.() -> Unit) {
        // A single lambda still becomes a one-element list, since the property is always a list.
        val toBeMapped = listOf(DataConnectorCredentialMapArgsBuilder().applySuspend{ argument() }.build())
        this.dataConnectorCredentials = Output.of(toBeMapped)
    }

    /**
     * @param values Data connector credentials.
     */
    @JvmName("rfcelmeigjvtcehc")
    suspend fun dataConnectorCredentials(vararg values: DataConnectorCredentialMapArgs) {
        // Plain values are wrapped with Output.of; an empty vararg gives an empty list.
        this.dataConnectorCredentials = Output.of(values.toList())
    }

    /**
     * @param value List of solutions installed in the service resource.
     */
    @JvmName("xisfbmnefawttiki")
    suspend fun installedSolutions(`value`: List<InstalledSolutionMapArgs>?) {
        this.installedSolutions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument List of solutions installed in the service resource.
     */
    @JvmName("hwgoylknfqajowoa")
    suspend fun installedSolutions(argument: List<suspend InstalledSolutionMapArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            InstalledSolutionMapArgsBuilder().applySuspend{ it() }.build()
        }
        this.installedSolutions = Output.of(toBeMapped)
    }

    /**
     * @param argument List of solutions installed in the service resource.
     */
    @JvmName("fqhlytnvqdoipkjt")
    suspend fun installedSolutions(vararg argument: suspend InstalledSolutionMapArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            InstalledSolutionMapArgsBuilder().applySuspend{ it() }.build()
        }
        this.installedSolutions = Output.of(toBeMapped)
    }

    /**
     * @param argument List of solutions installed in the service resource.
     */
    @JvmName("tloaxnooaxhtjxdp")
    suspend fun installedSolutions(argument: suspend InstalledSolutionMapArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(InstalledSolutionMapArgsBuilder().applySuspend{ argument() }.build())
        this.installedSolutions = Output.of(toBeMapped)
    }

    /**
     * @param values List of solutions installed in the service resource.
     */
    @JvmName("jrtjtmdbqojppibc")
    suspend fun installedSolutions(vararg values: InstalledSolutionMapArgs) {
        this.installedSolutions = Output.of(values.toList())
    }

    /**
     * Fields never set stay null here, so the property is left unset rather than sent as an empty
     * list.
     */
    internal fun build(): AgriServiceResourcePropertiesArgs = AgriServiceResourcePropertiesArgs(
        dataConnectorCredentials = dataConnectorCredentials,
        installedSolutions = installedSolutions,
    )
}
