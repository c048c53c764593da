/*
 * Collects the optional inputs for an EC2 VPC endpoint resource and turns them into an immutable
 * Ec2VpcEndpointArgs. Each input has an overload that takes an Output as is, and another that
 * wraps a plain value with Output.of. The properties input can also be filled through
 * configureProperties, which runs a nested properties builder. The last setter called for a field
 * wins, and build() copies whatever each field holds at that moment.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.Ec2VPCEndpointPropertiesArgs
import com.belbetix.azurenative.awsconnector.kotlin.inputs.Ec2VPCEndpointPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class Ec2VpcEndpointArgsBuilder() {
    /**
     * Fields stay null until a setter runs. A null is passed unchanged into Ec2VpcEndpointArgs, so
     * an unset input stays null there too.
     */
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var properties: Output<Ec2VPCEndpointPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Resource location
     */
    @JvmName("atwheapfagnvtdgn")
    public suspend fun setLocation(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Ec2 Vpc Endpoints
     */
    @JvmName("cnbwifknhyvqqsva")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value AWS::EC2::VPCEndpoint resource properties
     */
    @JvmName("sjtipknlmdtythyc")
    public suspend fun setProperties(`value`: Output<Ec2VPCEndpointPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("crvmudraanrxxxqy")
    public suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("wwgsrpgdiqwvstxx")
    public suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Resource location
     */
    @JvmName("cttcciuradbcbxls")
    public suspend fun setLocation(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of keeping the earlier value. For example,
        // setLocation("x") followed by a null String leaves location null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value Ec2 Vpc Endpoints
     */
    @JvmName("dcmtyimxiyhccrna")
    public suspend fun setName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value AWS::EC2::VPCEndpoint resource properties
     */
    @JvmName("wdkxyfkxygeqisme")
    public suspend fun setProperties(`value`: Ec2VPCEndpointPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument AWS::EC2::VPCEndpoint resource properties
     */
    @JvmName("teuiyhqsihulelfy")
    public suspend fun
            configureProperties(argument: suspend Ec2VPCEndpointPropertiesArgsBuilder.() -> Unit) {
        // Every call starts from a new Ec2VPCEndpointPropertiesArgsBuilder. Properties from an
        // earlier call are therefore replaced, not merged.
        val toBeMapped = Ec2VPCEndpointPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("wrgrtvkoceiocolo")
    public suspend fun setResourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("exmapdfqrqcwlbeq")
    public suspend fun setTags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    @JvmName("ubveudxtqwulobbm")
    public fun setTags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so "a" to "1", "a" to "2" stores {a=2}.
        // With no pairs, this stores an Output of an empty map, not null.
        val mapped = of(values.toMap())
        this.tags = mapped
    }

    /**
     * @return an instance of [Ec2VpcEndpointArgs]
     */
    internal fun build(): Ec2VpcEndpointArgs = Ec2VpcEndpointArgs(
        location = location,
        name = name,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
