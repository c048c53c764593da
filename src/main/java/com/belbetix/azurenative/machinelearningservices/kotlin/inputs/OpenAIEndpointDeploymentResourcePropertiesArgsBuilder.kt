package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.DeploymentModelVersionUpgradeOption
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class OpenAIEndpointDeploymentResourcePropertiesArgsBuilder internal constructor() {
    /**
     * Each field keeps only the last value given by any of its overloads; null means unset.
     */
    private var failureReason: Output<String>? = null

    private var model: Output<EndpointDeploymentModelArgs>? = null

    private var raiPolicyName: Output<String>? = null

    private var sku: Output<CognitiveServicesSkuArgs>? = null

    private var type: Output<String>? = null

    private var versionUpgradeOption: Output<Either<String, DeploymentModelVersionUpgradeOption>>? =
        null

    /**
     * @param value Failure reason of deployment
     */
    @JvmName("yswfxewumbuoxrja")
    public suspend fun failureReason(`value`: Output<String>) {
        this.failureReason = value
    }

    /**
     * @param value The entity representing the model to deploy
     */
    @JvmName("kmktkpsuyiynhlbe")
    public suspend fun model(`value`: Output<EndpointDeploymentModelArgs>) {
        this.model = value
    }

    /**
     * @param value The name of RAI policy
     */
    @JvmName("lqfdmigtsvwqbljo")
    public suspend fun raiPolicyName(`value`: Output<String>) {
        this.raiPolicyName = value
    }

    /**
     * @param value The resource model definition representing SKU
     */
    @JvmName("hudyxywkwssrvbnq")
    public suspend fun sku(`value`: Output<CognitiveServicesSkuArgs>) {
        this.sku = value
    }

    /**
     * @param value Type of the deployment.
     */
    @JvmName("rjvoshjhfxxucvqf")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The model version upgrade option
     */
    @JvmName("ddqvosyhhccdipjj")
    public suspend fun versionUpgradeOption(`value`: Output<Either<String,
            DeploymentModelVersionUpgradeOption>>) {
        this.versionUpgradeOption = value
    }

    /**
     * @param value Failure reason of deployment
     */
    @JvmName("voytpltphikvqyqo")
    public suspend fun failureReason(`value`: String?) {
        // A null argument clears any earlier value instead of keeping it, since value?.let yields
        // null.
        this.failureReason = value?.let({ Output.of(it) })
    }

    /**
     * @param value The entity representing the model to deploy
     */
    @JvmName("fjaeaojvbtvdjlip")
    public suspend fun model(`value`: EndpointDeploymentModelArgs) {
        this.model = Output.of(`value`)
    }

    /**
     * @param argument The entity representing the model to deploy
     */
    @JvmName("jsqtsqhiehebnqsc")
    public suspend fun model(argument: suspend EndpointDeploymentModelArgsBuilder.() -> Unit) {
        // The block runs on a fresh builder that is built at once, so the result replaces any
        // earlier model.
        val toBeMapped = EndpointDeploymentModelArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.model = mapped
    }

    /**
     * @param value The name of RAI policy
     */
    @JvmName("sehlbvsufiiynkfs")
    public suspend fun raiPolicyName(`value`: String?) {
        // A null argument clears any earlier name.
        this.raiPolicyName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The resource model definition representing SKU
     */
    @JvmName("wjwushxvaiyipwxl")
    public suspend fun sku(`value`: CognitiveServicesSkuArgs?) {
        // A null argument clears any earlier SKU.
        this.sku = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The resource model definition representing SKU
     */
    @JvmName("ahykbebbuuirptjp")
    public suspend fun sku(argument: suspend CognitiveServicesSkuArgsBuilder.() -> Unit) {
        // The block runs on a fresh builder that is built at once, so the result replaces any
        // earlier SKU.
        val toBeMapped = CognitiveServicesSkuArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.sku = mapped
    }

    /**
     * @param value Type of the deployment.
     */
    @JvmName("fojotqxkolpvdhih")
    public suspend fun type(`value`: String) {
        this.type = Output.of(`value`)
    }

    /**
     * @param value The model version upgrade option
     */
    @JvmName("cvakxgupijaqtdmt")
    public suspend fun versionUpgradeOption(`value`: Either<String,
            DeploymentModelVersionUpgradeOption>?) {
        // A null argument clears any earlier option.
        this.versionUpgradeOption = value?.let({ Output.of(it) })
    }

    /**
     * @param value The model version upgrade option
     */
    @JvmName("waqoqlylldwihrhg")
    public fun versionUpgradeOption(`value`: String) {
        // A plain string is stored as the Left side of the Either; unlike the other setters this
        // one is not suspend.
        this.versionUpgradeOption = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The model version upgrade option
     */
    @JvmName("bpgbyldsumeilxvh")
    public fun versionUpgradeOption(`value`: DeploymentModelVersionUpgradeOption) {
        // An enum value is stored as the Right side, which toJava converts to its Java form.
        this.versionUpgradeOption = Output.of(Either.ofRight(`value`))
    }

    /**
     * Throws BelbetixNullFieldException naming "model" or "type" if that field was never set; the
     * optional fields are passed on as null.
     */
    internal fun build(): OpenAIEndpointDeploymentResourcePropertiesArgs =
        OpenAIEndpointDeploymentResourcePropertiesArgs(
            failureReason = failureReason,
            model = model ?: throw BelbetixNullFieldException("model"),
            raiPolicyName = raiPolicyName,
            sku = sku,
            type = type ?: throw BelbetixNullFieldException("type"),
            versionUpgradeOption = versionUpgradeOption,
        )
}
