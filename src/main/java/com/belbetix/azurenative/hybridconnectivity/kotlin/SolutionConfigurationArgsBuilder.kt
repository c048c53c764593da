package com.belbetix.azurenative.hybridconnectivity.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SolutionConfigurationArgsBuilder() {
    /**
     * Every field starts null, and build passes any field left unset through as null.
     */
    private var resourceUri: Output<String>? = null

    private var solutionConfiguration: Output<String>? = null

    private var solutionSettings: Output<Map<String,String>>? = null

    private var solutionType: Output<String>? = null

    /**
     * @param value The resourceUri of the NC. Valid only for new solution creation scenario
     */
    @JvmName("fugaockbkqggqpqd")
    suspend fun resourceUri(`value`: Output<String>) {
        // Each setter replaces the stored value, so the last call for a property wins.
        this.resourceUri = value
    }

    /**
     * @param value Base64 encoded solution configuration data
     * ```
     *                   e.g., XPUT/NC API Request body.
     * ```
     * 
     */
    @JvmName("rjvefbyhhbvfydxn")
    suspend fun solutionConfiguration(`value`: Output<String>) {
        this.solutionConfiguration = value
    }

    /**
     * @param value The solution settings.
     * ```
     * 				e.g. {"LogCollectionAllowed":"True"}
     * ```
     * 
     */
    @JvmName("vbuueeldhdebglma")
    suspend fun solutionSettings(`value`: Output<Map<String,String>>) {
        this.solutionSettings = value
    }

    /**
     * @param value Type of solution. e.g., Aks-Management; Aks-Moc; Aks-Arck etc.
     */
    @JvmName("vcbgrmqmirrgjmxt")
    suspend fun solutionType(`value`: Output<String>) {
        this.solutionType = value
    }

    /**
     * @param value The resourceUri of the NC. Valid only for new solution creation scenario
     */
    @JvmName("bscaovcqdbpjxrka")
    suspend fun resourceUri(`value`: String?) {
        // A null argument clears any earlier value for this property rather than leaving it
        // unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceUri = mapped
    }

    /**
     * @param value Base64 encoded solution configuration data
     * ```
     *                   e.g., XPUT/NC API Request body.
     * ```
     * 
     */
    @JvmName("cojybxutstqtaysh")
    suspend fun solutionConfiguration(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.solutionConfiguration = mapped
    }

    /**
     * @param value The solution settings.
     * ```
     * 				e.g. {"LogCollectionAllowed":"True"}
     * ```
     * 
     */
    @JvmName("bbfsmdftgrbjrxtn")
    suspend fun solutionSettings(`value`: Map<String,String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.solutionSettings = mapped
    }

    /**
     * @param values The solution settings.
     * ```
     * 				e.g. {"LogCollectionAllowed":"True"}
     * ```
     * 
     */
    @JvmName("wxipsuuhorqwlknr")
    fun solutionSettings(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair, e.g. ("a" to "1", "a" to "2") gives {a=2}. Calling
        // with no pairs stores an empty map, not null, unlike the nullable overload.
        val toBeMapped = values.toMap()
        val mapped = Output.of(toBeMapped)
        this.solutionSettings = mapped
    }

    /**
     * @param value Type of solution. e.g., Aks-Management; Aks-Moc; Aks-Arck etc.
     */
    @JvmName("uceaqembmioyichh")
    suspend fun solutionType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.solutionType = mapped
    }

    /**
     * Only the values set on this builder reach the args; nothing is checked or defaulted here.
     */
    internal fun build(): SolutionConfigurationArgs = SolutionConfigurationArgs(
        resourceUri = resourceUri,
        solutionConfiguration = solutionConfiguration,
        solutionSettings = solutionSettings,
        solutionType = solutionType,
    )
}
