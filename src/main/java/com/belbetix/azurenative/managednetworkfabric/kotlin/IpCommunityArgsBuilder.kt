/*
 * Gathers the arguments for an IP community resource and turns them into an IpCommunityArgs
 * through build. Each property is held as a nullable Output. Setters either take an Output as is
 * or wrap a plain value with Output.of, and a null plain value resets the property to null. The
 * rule list can also be assembled from several separate Outputs or from nested
 * IpCommunityRuleArgsBuilder blocks, which are built at once. Each call replaces the previous
 * value instead of adding to it, so the last call for a property wins, and a property that is
 * never set reaches build as null.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.azurenative.managednetworkfabric.kotlin.inputs.IpCommunityRuleArgs
import com.belbetix.azurenative.managednetworkfabric.kotlin.inputs.IpCommunityRuleArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class IpCommunityArgsBuilder internal constructor() {
    /**
     * All six fields start as null and change only through the setters below. build hands them to
     * IpCommunityArgs exactly as they are.
     */
    private var annotation: Output<String>? = null

    private var ipCommunityName: Output<String>? = null

    private var ipCommunityRules: Output<List<IpCommunityRuleArgs>>? = null

    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value
     *
     * Gets or sets the annotation.
     * *
     */
    @JvmName("srnthvvhdvnvckaw")
    suspend fun annotation(`value`: Output<String>) {
        this.annotation = value
    }

    /**
     * @param value
     *
     * The name of the IP Community for the resource.
     * *
     */
    @JvmName("sjdyglegrvrtdaxy")
    suspend fun ipCommunityName(`value`: Output<String>) {
        this.ipCommunityName = value
    }

    /**
     * @param value
     *
     * Community members.
     * *
     */
    @JvmName("bfotpkjncsfaxmwa")
    suspend fun ipCommunityRules(`value`: Output<List<IpCommunityRuleArgs>>) {
        this.ipCommunityRules = value
    }

    @JvmName("mnjigtqiqxxwlpfs")
    suspend fun ipCommunityRules(vararg values: Output<IpCommunityRuleArgs>) {
        // Output.all joins the separate Outputs into a single Output of a list, keeping the order
        // of the arguments. values.asList() only views the vararg array as a list.
        this.ipCommunityRules = Output.all(values.asList())
    }

    /**
     * @param values
     *
     * Community members.
     * *
     */
    @JvmName("flvlojwyewmjglbl")
    suspend fun ipCommunityRules(values: List<Output<IpCommunityRuleArgs>>) {
        // Same joining as the vararg form, for callers that already hold a list of Outputs.
        this.ipCommunityRules = Output.all(values)
    }

    @JvmName("jgoqlhtxkxmfjioy")
    suspend fun ipCommunityRules(vararg argument: suspend IpCommunityRuleArgsBuilder.() -> Unit) {
        // Each block runs against its own fresh IpCommunityRuleArgsBuilder and is built right
        // away, so rules keep the order of the blocks. For example, two blocks give a fixed
        // two-element list, which is then wrapped with Output.of.
        this.ipCommunityRules = Output.of(argument.toList().map {
            IpCommunityRuleArgsBuilder().applySuspend {
                it()
            }.build()
        })
    }

    @JvmName("ynwllfjbhmveoibf")
    suspend fun ipCommunityRules(argument: List<suspend IpCommunityRuleArgsBuilder.() -> Unit>) {

        // Works the same way as the vararg block variant, but takes the blocks as a list.
        this.ipCommunityRules =
            Output.of(argument.toList().map {
                IpCommunityRuleArgsBuilder().applySuspend {
                    it()
                }.build()
            })
    }

    @JvmName("rmhmnnitnwgwtgse")
    suspend fun ipCommunityRules(argument: suspend IpCommunityRuleArgsBuilder.() -> Unit) {
        // A single block yields a one-element list. It replaces any rules set earlier rather than
        // adding to them.
        this.ipCommunityRules = Output.of(
            listOf(
                IpCommunityRuleArgsBuilder().applySuspend {
                    argument()
                }.build()
            )
        )
    }

    /**
     * @param values
     *
     * Community members.
     * *
     */
    @JvmName("gndjscqsudhxwggs")
    suspend fun ipCommunityRules(values: Array<IpCommunityRuleArgs>) {
        // The array is converted to a list, and that list is wrapped as one Output.
        this.ipCommunityRules = Output.of(values.toList())
    }

    /**
     * @param value
     *
     * The geo location where the resource lives
     * *
     */
    @JvmName("vlvygteeoyigroic")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value
     *
     * The name of the resource group. The name is case insensitive.
     * *
     */
    @JvmName("nmyxrtpashiybeta")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("hrxiaxuwsainejtc")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value
     *
     * Gets or sets the annotation.
     * *
     */
    @JvmName("fwlwiijdvxyqubtn")
    suspend fun annotation(`value`: String?) {
        // A null argument stores null rather than an Output holding null, so it clears an
        // annotation set by an earlier call.
        this.annotation = value?.let { Output.of(it) }
    }

    /**
     * @param value
     *
     * The name of the IP Community for the resource.
     * *
     */
    @JvmName("cstxqdpcekigweyd")
    suspend fun ipCommunityName(`value`: String?) {
        this.ipCommunityName = value?.let { Output.of(it) }
    }

    /**
     * @param value
     *
     * Community members.
     * *
     */
    @JvmName("phtwtqwgvrijnqlt")
    suspend fun ipCommunityRules(`value`: List<IpCommunityRuleArgs>?) {
        // A null list clears the rules. An empty list is still wrapped, giving an Output of an
        // empty list.
        this.ipCommunityRules = value?.let { Output.of(it) }
    }

    /**
     * @param value
     *
     * The geo location where the resource lives
     * *
     */
    @JvmName("dfysjypgjsifwsxn")
    suspend fun location(`value`: String?) {
        this.location = value?.let { Output.of(it) }
    }

    /**
     * @param value
     *
     * The name of the resource group. The name is case insensitive.
     * *
     */
    @JvmName("rmyhpgxejqcolkac")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let { Output.of(it) }
    }

    @JvmName("ynjogydcmgkairwc")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * Unlike the other setters, this one is not suspend. toMap keeps the last value for a repeated
     * key, so ("a" to "1", "a" to "2") stores {"a": "2"}.
     */
    @JvmName("bnpxrpfskpkwgsyk")
    fun tags(vararg values: Pair<String, String>) {
        this.tags = Output.of(values.toMap())
    }

    /**
     * @return build an instance of IpCommunityArgs
     */
    internal fun build(): IpCommunityArgs = IpCommunityArgs(
        annotation = annotation,
        ipCommunityName = ipCommunityName,
        ipCommunityRules = ipCommunityRules,
        location = location,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
