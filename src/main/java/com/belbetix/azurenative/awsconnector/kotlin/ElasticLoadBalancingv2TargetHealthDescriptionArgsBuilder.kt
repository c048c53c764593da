package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.ElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs
import com.belbetix.azurenative.awsconnector.kotlin.inputs.ElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ElasticLoadBalancingv2TargetHealthDescriptionArgsBuilder() {
    /**
     * Each field stays null until a setter runs. The Output, plain and builder overloads all write
     * the same field, so the last call wins.
     */
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var properties: Output<ElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("locationOutput")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the ELB v2 target health description.
     */
    @JvmName("nameOutput")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Properties of an ELB v2 target health description.
     */
    @JvmName("propertiesOutput")
    suspend fun properties(`value`: Output<ElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameOutput")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * A separate JVM name per overload keeps the Output, Map and vararg forms distinct to Java
     * callers.
     */
    @JvmName("tagsOutput")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("locationValue")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        // Passing null clears any earlier value instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value The name of the ELB v2 target health description.
     */
    @JvmName("nameValue")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Properties of an ELB v2 target health description.
     */
    @JvmName("propertiesValue")
    suspend fun properties(`value`: ElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument Properties of an ELB v2 target health description.
     */
    @JvmName("propertiesBuilder")
    suspend fun properties(argument: suspend ElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgsBuilder.() -> Unit) {
        // The nested builder runs to completion first. The result replaces any earlier properties
        // as a whole and is never merged with them.
        val toBeMapped =
            ElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameValue")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("tagsValue")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Not suspend, unlike the other setters. Duplicate keys keep the last pair: ("a" to "1", "a"
     * to "2") gives {a=2}. No pairs gives an empty map, not null.
     */
    @JvmName("tagsPairs")
    fun tags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Fields are passed through unchanged, so anything never set stays null.
     */
    internal fun build(): ElasticLoadBalancingv2TargetHealthDescriptionArgs =
        ElasticLoadBalancingv2TargetHealthDescriptionArgs(
            location = location,
            name = name,
            properties = properties,
            resourceGroupName = resourceGroupName,
            tags = tags,
        )
}
