/*
 * Gathers the optional properties of a CloudFront distribution as Output values and hands them to
 * AwsCloudFrontDistributionPropertiesArgs through the internal build. Each property has overloads
 * that take an Output directly, take a plain value and wrap it with Output.of, or run a suspend
 * lambda on a fresh nested builder and wrap what it builds. Every setter replaces its field
 * outright, so the last call for a property wins.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class AwsCloudFrontDistributionPropertiesArgsBuilder() {
    /**
     * Each field stays null until a setter runs, and build passes that null on unchanged.
     */
    private var distributionConfig: Output<DistributionConfigArgs>? = null

    private var domainName: Output<String>? = null

    private var id: Output<String>? = null

    private var tags: Output<List<TagArgs>>? = null

    /**
     * @param value Distribution configuration
     */
    @JvmName("woxqwcmbteumyetu")
    public suspend fun setDistributionConfig(`value`: Output<DistributionConfigArgs>) {
        this.distributionConfig = value
    }

    /**
     * @param value domain name assigned to the distribution.
     */
    @JvmName("bauknhedlafqtmtr")
    public suspend fun setDomainName(`value`: Output<String>) {
        this.domainName = value
    }

    /**
     * @param value The distribution's identifier.
     */
    @JvmName("mbvowturcqjhxcdp")
    public suspend fun setId(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("ngyijckdwxlbcgkc")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("pppkoodyukqxdgnt")
    public suspend fun tags(vararg values: Output<TagArgs>) {
        // Output.all joins the separate Outputs into one Output of a list, keeping the order of
        // the arguments.
        this.tags = Output.all(values.asList())
    }

    @JvmName("qfoeteanovuxgskx")
    public suspend fun tags5(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value Distribution configuration
     */
    @JvmName("pesfxrhafwswspgv")
    public suspend fun distributionConfig(`value`: DistributionConfigArgs?) {
        val toBeMapped = value
        // A null argument sets the field back to null instead of wrapping null, so any earlier
        // value is dropped.
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.distributionConfig = mapped
    }

    /**
     * @param argument Distribution configuration
     */
    @JvmName("nmlxmmnoyvxnxvlg")
    public suspend fun distributionConfig(argument: suspend DistributionConfigArgsBuilder.() -> Unit) {
        // A new DistributionConfigArgsBuilder is made on every call, so nothing from an earlier
        // lambda carries over.
        val toBeMapped = DistributionConfigArgsBuilder().applySuspend{ argument() }.build()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.distributionConfig = mapped
    }

    /**
     * @param value domain name assigned to the distribution.
     */
    @JvmName("mbamhtpiaxsckfpr")
    public suspend fun domainName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.domainName = mapped
    }

    /**
     * @param value The distribution's identifier.
     */
    @JvmName("qetcxgevkbwoaygl")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.id = mapped
    }

    @JvmName("neqllwowjtfwrnrn")
    public suspend fun tags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.tags = mapped
    }

    @JvmName("mlccsceaoicxmens")
    public suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own TagArgsBuilder, so two lambdas give two tags in list order,
        // wrapped together in one Output.
        val toBeMapped = argument.toList().map{ TagArgsBuilder().applySuspend{ it() }.build() }
        val mapped = toBeMapped.let{ Output.of(it) }
        this.tags = mapped
    }

    @JvmName("pgfaeueyehwiudqk")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map{ TagArgsBuilder().applySuspend{ it() }.build() }
        val mapped = toBeMapped.let{ Output.of(it) }
        this.tags = mapped
    }

    @JvmName("veobkhhmawprukan")
    public suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // One lambda gives a one-element list that replaces any earlier tags rather than adding to
        // them.
        val toBeMapped = listOf(TagArgsBuilder().applySuspend{ argument() }.build())
        val mapped = toBeMapped.let{ Output.of(it) }
        this.tags = mapped
    }

    @JvmName("odtwyspgofhtwhlj")
    public suspend fun tags2(vararg values: TagArgs) {
        // The plain tags are wrapped as a single Output of the whole list, unlike tags5, which
        // joins one Output per tag.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.tags = mapped
    }

    /**
     * build reads the fields as they stand, so it reflects every setter called before it.
     */
    internal fun build(): AwsCloudFrontDistributionPropertiesArgs = AwsCloudFrontDistributionPropertiesArgs(
        distributionConfig = distributionConfig,
        domainName = domainName,
        id = id,
        tags = tags,
    )
}
