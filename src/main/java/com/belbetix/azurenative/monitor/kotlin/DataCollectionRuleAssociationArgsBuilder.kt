package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field starts null, and each setter overwrites it, so the last call for a field wins. Each
 * overload has its own JvmName, so every setter gets a distinct JVM method name.
 */
@BelbetixTagMarker
class DataCollectionRuleAssociationArgsBuilder internal constructor() {
    /**
     * A null here means the field was never set, or was cleared by passing null to the
     * plain-String setter.
     */
    private var associationName: Output<String>? = null

    private var dataCollectionEndpointId: Output<String>? = null

    private var dataCollectionRuleId: Output<String>? = null

    private var description: Output<String>? = null

    private var resourceUri: Output<String>? = null

    /**
     * @param value The name of the association.
     */
    @JvmName("cjxaijguyekrtdvu")
    suspend fun associationName(`value`: Output<String>) {
        // Stores the Output as given, without resolving or checking its value.
        this.associationName = value
    }

    /**
     * @param value The resource ID of the data collection endpoint that is to be associated.
     * 
     * Targeting an endpoint is a Customer Lockbox enabled scenario.
     */
    @JvmName("rrvhcsarcbaclmay")
    suspend fun dataCollectionEndpointId(`value`: Output<String>) {
        this.dataCollectionEndpointId = value
    }

    /**
     * @param value The resource ID of the data collection rule that is to be associated.
     */
    @JvmName("pmfesmuwnyilyrta")
    suspend fun dataCollectionRuleId(`value`: Output<String>) {
        this.dataCollectionRuleId = value
    }

    /**
     * @param value Description of the association.
     */
    @JvmName("hpbtmoympjvycqcd")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The resource URI that is the target of the association.
     * 
     * Any resource can be the target of an association. This includes:
     *  - Virtual machines
     *  - Kubernetes
     *  - Internet of Things (IoT) devices using Azure Arc
     *  - Any other resource that might be developed in the future
     * 
     * Targeting an individual VM or Kubernetes cluster or resource group is allowed.
     */
    @JvmName("yjtisuardxbodhnt")
    suspend fun resourceUri(`value`: Output<String>) {
        this.resourceUri = value
    }

    /**
     * @param value The name of the association.
     */
    @JvmName("ubpdmkeypanhvtcy")
    suspend fun associationName(`value`: String?) {
        // A null argument sets the field back to null instead of being ignored, so it clears any
        // earlier value.
        val toBeMapped = value
        // A non-null string is wrapped as a known Output through Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.associationName = mapped
    }

    /**
     * @param value The resource ID of the data collection endpoint that is to be associated.
     * 
     * Targeting an endpoint is a Customer Lockbox enabled scenario.
     */
    @JvmName("ihqufbiaktfguhxc")
    suspend fun dataCollectionEndpointId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dataCollectionEndpointId = mapped
    }

    /**
     * @param value The resource ID of the data collection rule that is to be associated.
     */
    @JvmName("nvqymxjlrlpdhspa")
    suspend fun dataCollectionRuleId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dataCollectionRuleId = mapped
    }

    /**
     * @param value Description of the association.
     */
    @JvmName("tltgxqskswgvwvnc")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value The resource URI that is the target of the association.
     * 
     * Any resource can be the target of an association. This includes:
     *  - Virtual machines
     *  - Kubernetes
     *  - Internet of Things (IoT) devices using Azure Arc
     *  - Any other resource that might be developed in the future
     * 
     * Targeting an individual VM or Kubernetes cluster or resource group is allowed.
     */
    @JvmName("wbwjtswtknskoupp")
    suspend fun resourceUri(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceUri = mapped
    }

    /**
     * Fields left unset reach DataCollectionRuleAssociationArgs as null, and no field is required
     * at this point.
     */
    internal fun build(): DataCollectionRuleAssociationArgs =
        DataCollectionRuleAssociationArgs(
            associationName = associationName,
            dataCollectionEndpointId = dataCollectionEndpointId,
            dataCollectionRuleId = dataCollectionRuleId,
            description = description,
            resourceUri = resourceUri,
        )
}
