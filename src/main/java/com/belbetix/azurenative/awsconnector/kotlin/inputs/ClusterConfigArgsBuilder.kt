/*
 * Gathers the optional settings of a cluster configuration in a Kotlin DSL and turns them into a
 * ClusterConfigArgs. Each of the twelve settings has a nullable Output field, and each can be set
 * with an Output stored as given or with a plain nullable value wrapped by of. Settings whose
 * value is a nested args type also take a suspend block, which is run against a fresh nested
 * builder. Setters only overwrite their field, so the last call for a setting wins, and build
 * copies all twelve fields into the args object, with unset ones left null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ClusterConfigArgsBuilder() {
    /**
     * Every field starts null and stays null until a setter assigns it. That null reaches
     * ClusterConfigArgs unchanged, so after build an unset setting cannot be told apart from one
     * cleared with a null value.
     */
    private var coldStorageOptions: Output<ColdStorageOptionsArgs>? = null

    /**
     * Count fields are not range-checked in this builder, so zero or negative counts are handed on
     * exactly as given.
     */
    private var dedicatedMasterCount: Output<Int>? = null

    private var dedicatedMasterEnabled: Output<Boolean>? = null

    private var dedicatedMasterType: Output<OpenSearchPartitionInstanceTypeEnumValueArgs>? = null

    private var instanceCount: Output<Int>? = null

    private var instanceType: Output<OpenSearchPartitionInstanceTypeEnumValueArgs>? = null

    private var multiAZWithStandbyEnabled: Output<Boolean>? = null

    private var warmCount: Output<Int>? = null

    private var warmEnabled: Output<Boolean>? = null

    private var warmType: Output<OpenSearchWarmPartitionInstanceTypeEnumValueArgs>? = null

    private var zoneAwarenessConfig: Output<ZoneAwarenessConfigArgs>? = null

    private var zoneAwarenessEnabled: Output<Boolean>? = null

    /**
     * Stores the given Output object itself, without wrapping or reading it, so whatever it will
     * yield travels into the args unchanged.
     */
    @JvmName("llomsifypwobdixl")
    public suspend fun coldStorageOptions(`value`: Output<ColdStorageOptionsArgs>) {
        this.coldStorageOptions = value
    }

    @JvmName("jhdotbiuatjchxhf")
    public suspend fun dedicatedMasterCount(`value`: Output<Int>) {
        this.dedicatedMasterCount = value
    }

    @JvmName("ctpsvkxoeqjwymmg")
    public suspend fun dedicatedMasterEnabled(`value`: Output<Boolean>) {
        this.dedicatedMasterEnabled = value
    }

    @JvmName("luxhxgfitfosucqc")
    public suspend fun dedicatedMasterType(`value`:
        Output<OpenSearchPartitionInstanceTypeEnumValueArgs>) {
        this.dedicatedMasterType = value
    }

    @JvmName("hvnupdrygiylqruv")
    public suspend fun instanceCount(`value`: Output<Int>) {
        this.instanceCount = value
    }

    @JvmName("nvcyudrlujaebthj")
    public suspend fun instanceType(`value`:
        Output<OpenSearchPartitionInstanceTypeEnumValueArgs>) {
        this.instanceType = value
    }

    @JvmName("uodkkldhilbuasuo")
    public suspend fun multiAZWithStandbyEnabled(`value`: Output<Boolean>) {
        this.multiAZWithStandbyEnabled = value
    }

    @JvmName("kcapstlalcpfnywt")
    public suspend fun warmCount(`value`: Output<Int>) {
        this.warmCount = value
    }

    @JvmName("qxsnbfpxffcakrlf")
    public suspend fun warmEnabled(`value`: Output<Boolean>) {
        this.warmEnabled = value
    }

    @JvmName("qanewqoiyehrxovo")
    public suspend fun warmType(`value`:
        Output<OpenSearchWarmPartitionInstanceTypeEnumValueArgs>) {
        this.warmType = value
    }

    @JvmName("ekrcjajjwixscmcl")
    public suspend fun zoneAwarenessConfig(`value`: Output<ZoneAwarenessConfigArgs>) {
        this.zoneAwarenessConfig = value
    }

    @JvmName("dqeqytslkheequmo")
    public suspend fun zoneAwarenessEnabled(`value`: Output<Boolean>) {
        this.zoneAwarenessEnabled = value
    }

    /**
     * A non-null value is wrapped with of. A null skips the let block and sets the field back to
     * null, undoing any earlier call for this setting. A bare null argument picks this overload,
     * because the Output and block overloads take non-null parameters.
     */
    @JvmName("gtcmlksnxwmeikac")
    public suspend fun coldStorageOptions(`value`: ColdStorageOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.coldStorageOptions = mapped
    }

    /**
     * Creates a new ColdStorageOptionsArgsBuilder on every call, runs the block on it through
     * applySuspend, builds it, and stores of(result). The block starts from an empty builder, so
     * two calls replace rather than merge: fields set only in the first call are lost.
     */
    @JvmName("tsnasyufxdyfoesh")
    public suspend fun coldStorageOptions(argument: suspend ColdStorageOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = ColdStorageOptionsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.coldStorageOptions = mapped
    }

    @JvmName("swicgxnytqatbmsb")
    public suspend fun dedicatedMasterCount(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.dedicatedMasterCount = mapped
    }

    @JvmName("sekskokwsstkfiwo")
    public suspend fun dedicatedMasterEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.dedicatedMasterEnabled = mapped
    }

    @JvmName("cgmsvfyxyjjkwyqk")
    public suspend fun dedicatedMasterType(`value`: OpenSearchPartitionInstanceTypeEnumValueArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.dedicatedMasterType = mapped
    }

    /**
     * Uses the same block pattern as coldStorageOptions. instanceType shares the nested builder
     * type, but each field is filled by its own new builder instance, so settings made for one
     * never leak into the other.
     */
    @JvmName("gcxyhgmwlccdeheu")
    public suspend fun dedicatedMasterType(argument: suspend OpenSearchPartitionInstanceTypeEnumValueArgsBuilder.() -> Unit) {
        val toBeMapped =
            OpenSearchPartitionInstanceTypeEnumValueArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.dedicatedMasterType = mapped
    }

    /**
     * For example, instanceCount(3) stores of(3), and a later instanceCount(null) clears the field
     * again, so build then passes null for instanceCount.
     */
    @JvmName("qquntktxnsyoxsxv")
    public suspend fun instanceCount(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.instanceCount = mapped
    }

    @JvmName("rookwkvblgsqulhj")
    public suspend fun instanceType(`value`: OpenSearchPartitionInstanceTypeEnumValueArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.instanceType = mapped
    }

    @JvmName("uvgkgkarasscostr")
    public suspend fun instanceType(argument: suspend OpenSearchPartitionInstanceTypeEnumValueArgsBuilder.() -> Unit) {
        val toBeMapped =
            OpenSearchPartitionInstanceTypeEnumValueArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.instanceType = mapped
    }

    @JvmName("ndeglgkivipruegj")
    public suspend fun multiAZWithStandbyEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.multiAZWithStandbyEnabled = mapped
    }

    /**
     * warmCount, warmEnabled and warmType are stored independently of each other. A mix such as
     * warmCount(2) with warmEnabled(false) is kept as given, because this builder does not check
     * that the settings agree.
     */
    @JvmName("mufdwighrqucmgcp")
    public suspend fun warmCount(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.warmCount = mapped
    }

    @JvmName("exrtnhclswcfowol")
    public suspend fun warmEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.warmEnabled = mapped
    }

    @JvmName("ymgwkfeeajswhuax")
    public suspend fun warmType(`value`: OpenSearchWarmPartitionInstanceTypeEnumValueArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.warmType = mapped
    }

    @JvmName("lmblmuifacimmdfx")
    public suspend fun warmType(argument: suspend OpenSearchWarmPartitionInstanceTypeEnumValueArgsBuilder.() -> Unit) {
        val toBeMapped =
            OpenSearchWarmPartitionInstanceTypeEnumValueArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.warmType = mapped
    }

    /**
     * A null clears zoneAwarenessConfig, just as it clears the other nullable-value overloads.
     */
    @JvmName("jpqybkqfcgjystkx")
    public suspend fun zoneAwarenessConfig(`value`: ZoneAwarenessConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.zoneAwarenessConfig = mapped
    }

    /**
     * The built ZoneAwarenessConfigArgs replaces whatever an earlier zoneAwarenessConfig call
     * stored, whichever overload made that call.
     */
    @JvmName("krhxadrcwapodotb")
    public suspend fun zoneAwarenessConfig(argument: suspend ZoneAwarenessConfigArgsBuilder.() -> Unit) {
        val toBeMapped = ZoneAwarenessConfigArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.zoneAwarenessConfig = mapped
    }

    /**
     * zoneAwarenessEnabled and zoneAwarenessConfig are not checked against each other, so a config
     * can be supplied while the flag is false or left unset.
     */
    @JvmName("bvjjydkeqsshqsnr")
    public suspend fun zoneAwarenessEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.zoneAwarenessEnabled = mapped
    }

    /**
     * Reads the fields at the moment of the call and does not reset them. It can therefore be
     * called more than once, and setter calls made afterwards affect only later results. Being
     * internal, it can only be called from within this module, for example by the parent builders
     * that use this one.
     */
    internal fun build(): ClusterConfigArgs = ClusterConfigArgs(
        coldStorageOptions = coldStorageOptions,
        dedicatedMasterCount = dedicatedMasterCount,
        dedicatedMasterEnabled = dedicatedMasterEnabled,
        dedicatedMasterType = dedicatedMasterType,
        instanceCount = instanceCount,
        instanceType = instanceType,
        multiAZWithStandbyEnabled = multiAZWithStandbyEnabled,
        warmCount = warmCount,
        warmEnabled = warmEnabled,
        warmType = warmType,
        zoneAwarenessConfig = zoneAwarenessConfig,
        zoneAwarenessEnabled = zoneAwarenessEnabled,
    )
}
