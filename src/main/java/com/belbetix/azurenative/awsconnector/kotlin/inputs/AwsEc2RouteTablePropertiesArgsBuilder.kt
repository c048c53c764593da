package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AwsEc2RouteTablePropertiesArgsBuilder() {
    private var routeTableId: Output<String>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var vpcId: Output<String>? = null

    /**
     * @param value The Id of the route table.
     */
    @JvmName("auaplnsfqgycmhni")
    suspend fun routeTableId(`value`: Output<String>) {
        this.routeTableId = value
    }

    /**
     * @param value An array of key-value pairs to apply to route tables created in the account.
     */
    @JvmName("fbhijcovxedvtgas")
    suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("hknicvucgspusiwl")
    suspend fun tags(vararg values: Output<TagArgs>) {
        // Output.all joins the separate tag Outputs into one Output of the list, keeping argument
        // order.
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values An array of key-value pairs to apply to route tables created in the account.
     */
    @JvmName("bhtrgfrlevmiqsrg")
    suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value The ID of the VPC.
     */
    @JvmName("hdojcrmkuohwddwt")
    suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    /**
     * @param value The Id of the route table.
     */
    @JvmName("dvwtfxrimrxxvntq")
    suspend fun routeTableId(`value`: String?) {
        val toBeMapped = value
        // A null value resets routeTableId to unset instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.routeTableId = mapped
    }

    /**
     * @param value An array of key-value pairs to apply to route tables created in the account.
     */
    @JvmName("cawlmcdbrfefaopp")
    suspend fun tags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        // A null list resets tags to unset, while an empty list is kept as an empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param argument An array of key-value pairs to apply to route tables created in the account.
     */
    @JvmName("eyfydknandqqjqpn")
    suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        // Each block runs on its own fresh TagArgsBuilder, in list order, so blocks share no
        // state.
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param argument An array of key-value pairs to apply to route tables created in the account.
     */
    @JvmName("eunuemdodrsyuslj")
    suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param argument An array of key-value pairs to apply to route tables created in the account.
     */
    @JvmName("fxwesvjrikrhpkny")
    suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list and replaces any tags set before.
        val toBeMapped = listOf(TagArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param values An array of key-value pairs to apply to route tables created in the account.
     */
    @JvmName("kcrvoxnxqbuwdiqv")
    suspend fun tags(vararg values: TagArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param value The ID of the VPC.
     */
    @JvmName("jhvrmvmhbuwmrwhc")
    suspend fun vpcId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.vpcId = mapped
    }

    /**
     * Fields never set stay null here and remain null after toJava.
     */
    internal fun build(): AwsEc2RouteTablePropertiesArgs = AwsEc2RouteTablePropertiesArgs(
        routeTableId = routeTableId,
        tags = tags,
        vpcId = vpcId,
    )
}
