/*
 * Collects the inputs for a Cognitive Services account deployment as optional Output values and
 * turns them into DeploymentArgs. Each field can be set from an Output or from a plain nullable
 * value, which is wrapped with Output.of. The properties and sku fields can also be set from a
 * suspend block run on a nested args builder. All setters for one field write the same variable,
 * so the last call wins, and build reads whatever each field holds at that moment.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin

import com.belbetix.azurenative.cognitiveservices.kotlin.inputs.DeploymentPropertiesArgs
import com.belbetix.azurenative.cognitiveservices.kotlin.inputs.DeploymentPropertiesArgsBuilder
import com.belbetix.azurenative.cognitiveservices.kotlin.inputs.SkuArgs
import com.belbetix.azurenative.cognitiveservices.kotlin.inputs.SkuArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DeploymentArgsBuilder internal constructor() {
    /**
     * Like every field here, this starts null, meaning unset, and only its own setters change it.
     */
    private var accountName: Output<String>? = null

    private var deploymentName: Output<String>? = null

    private var properties: Output<DeploymentPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var sku: Output<SkuArgs>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * The name of Cognitive Services account.
     * 
     */
    @JvmName("yfmujefhcbxsgdvh")
    suspend fun accountName(`value`: Output<String>) {
        // The Output overloads store the argument as given, while the plain-value overloads below
        // wrap theirs first.
        this.accountName = value
    }

    /**
     * The name of the deployment.
     * 
     */
    @JvmName("bcckvqeqenruoqqp")
    suspend fun deploymentName(`value`: Output<String>) {
        this.deploymentName = value
    }

    /**
     * Properties of Cognitive Services account deployment.
     * 
     */
    @JvmName("viraiekljdfuloaa")
    suspend fun properties(`value`: Output<DeploymentPropertiesArgs>) {
        this.properties = value
    }

    /**
     * The name of the resource group for which Deployment is getting created.
     * 
     */
    @JvmName("kdhtirftkaflbxco")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * The SKU of the resource.
     * 
     */
    @JvmName("goocddoptnxyuybv")
    suspend fun sku(`value`: Output<SkuArgs>) {
        this.sku = value
    }

    /**
     * Deployment tags
     * 
     */
    @JvmName("ovcbhmqtivgmrlhb")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * The name of Cognitive Services account.
     * 
     */
    @JvmName("vfkexwdvkguhoqrp")
    suspend fun accountName(`value`: String?) {
        // A null argument maps to null instead of Output.of(null), so passing null clears any
        // accountName set earlier by either overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.accountName = mapped
    }

    /**
     * The name of the deployment.
     * 
     */
    @JvmName("lvllmmdoqnwnrueo")
    suspend fun deploymentName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.deploymentName = mapped
    }

    /**
     * Properties of Cognitive Services account deployment.
     * 
     */
    @JvmName("bxpwwdskfnlbwxdy")
    suspend fun properties(`value`: DeploymentPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.properties = mapped
    }

    /**
     * Properties of Cognitive Services account deployment.
     * 
     */
    @JvmName("oudeobnvxtrvfoij")
    suspend fun properties(argument: suspend DeploymentPropertiesArgsBuilder.() -> Unit) {
        // The caller's block runs on a new DeploymentPropertiesArgsBuilder through applySuspend,
        // and build() then produces the args from whatever the block set.
        val toBeMapped = com.belbetix.azurenative.cognitiveservices.kotlin.inputs.DeploymentPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        // Unlike the nullable overload, this one always stores a new Output, so it can never clear
        // properties.
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * The name of the resource group for which Deployment is getting created.
     * 
     */
    @JvmName("dmcedmwlnlbiqutn")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * The SKU of the resource.
     * 
     */
    @JvmName("ciauplpwhwnpmjar")
    suspend fun sku(`value`: SkuArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.sku = mapped
    }

    /**
     * The SKU of the resource.
     * 
     */
    @JvmName("xvseeonepxetabxi")
    suspend fun sku(argument: suspend SkuArgsBuilder.() -> Unit) {
        // This follows the same pattern as the properties block overload, and each call starts a
        // fresh SkuArgsBuilder, so settings from an earlier sku block do not carry over.
        val toBeMapped = com.belbetix.azurenative.cognitiveservices.kotlin.inputs.SkuArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.sku = mapped
    }

    /**
     * Deployment tags
     * 
     */
    @JvmName("fgbooweqxhnfiqkk")
    suspend fun tags(`value`: Map<String,String>?) {
        // A null map clears tags, but an empty map is stored as an Output of an empty map, which
        // differs from unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * Deployment tags
     * 
     */
    @JvmName("levhwoytevptwcgg")
    fun tags(vararg values: Pair<String, String>) {
        // With toMap, a later pair replaces an earlier one with the same key, so tags("env" to
        // "a", "env" to "b") stores {env=b}, and calling it with no pairs stores an empty map, not
        // null.
        val toBeMapped = values.toMap()
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Each field passes through unchanged, so a field that was never set, or was last set to null,
     * reaches DeploymentArgs as null.
     */
    internal fun build(): DeploymentArgs = DeploymentArgs(
        accountName = accountName,
        deploymentName = deploymentName,
        properties = properties,
        resourceGroupName = resourceGroupName,
        sku = sku,
        tags = tags,
    )
}
