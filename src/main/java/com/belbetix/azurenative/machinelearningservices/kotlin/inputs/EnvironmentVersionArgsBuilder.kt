/*
 * Collects the settings of an EnvironmentVersionArgs through overloaded setters and hands them to
 * its constructor in build. Every setting lives in one private nullable Output field. Each
 * overload turns its input into that Output form, through Output.of, Either.ofLeft or
 * Either.ofRight, or a nested builder, and then overwrites the field, so the last call for a
 * setting wins. Setters can be called in any order, and build, being internal, is called by code
 * in this module once configuration ends. Settings that are never touched stay null in the result.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.AutoRebuildSetting
import com.belbetix.azurenative.machinelearningservices.kotlin.enums.OperatingSystemType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class EnvironmentVersionArgsBuilder internal constructor() {
    /**
     * Each field starts as null, meaning not set, and only build reads it.
     */
    private var autoRebuild: Output<Either<String, AutoRebuildSetting>>? = null

    private var build: Output<BuildContextArgs>? = null

    private var condaFile: Output<String>? = null

    private var description: Output<String>? = null

    private var image: Output<String>? = null

    private var inferenceConfig: Output<InferenceContainerPropertiesArgs>? = null

    private var isAnonymous: Output<Boolean>? = null

    private var isArchived: Output<Boolean>? = null

    private var osType: Output<Either<String, OperatingSystemType>>? = null

    private var properties: Output<Map<String, String>>? = null

    private var stage: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    @JvmName("xzabfurqmxedffrs")
    public suspend fun autoRebuild(`value`: Output<Either<String, AutoRebuildSetting>>) {
        this.autoRebuild = value
    }

    @JvmName("ugjzwwikdjjahxlb")
    public suspend fun autoRebuild(`value`: Either<String, AutoRebuildSetting>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.autoRebuild = mapped
    }

    @JvmName("iambuvzhielpnujy")
    public suspend fun autoRebuild(`value`: String) {
        val toBeMapped = Either.ofLeft<String, AutoRebuildSetting>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.autoRebuild = mapped
    }

    @JvmName("ywedvnptnzidwxld")
    public suspend fun autoRebuild(`value`: AutoRebuildSetting) {
        val toBeMapped = Either.ofRight<String, AutoRebuildSetting>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.autoRebuild = mapped
    }

    @JvmName("jmqsbynzfsczgyew")
    public suspend fun build(`value`: Output<BuildContextArgs>) {
        this.build = value
    }

    @JvmName("oygninnbcxdkqgiz")
    public suspend fun build(`value`: BuildContextArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.build = mapped
    }

    @JvmName("csgsifevlxartygo")
    public suspend fun build(argument: suspend BuildContextArgsBuilder.() -> Unit) {
        val toBeMapped = BuildContextArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.build = mapped
    }

    @JvmName("xabatrumuksxdqxv")
    public suspend fun condaFile(`value`: Output<String>) {
        this.condaFile = value
    }

    @JvmName("svwqvxcatbhexzze")
    public suspend fun condaFile(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.condaFile = mapped
    }

    @JvmName("xumiqkmicvvoxiad")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("qajpvahwgsvsfvlx")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    @JvmName("binybtzzttqekltn")
    public suspend fun image(`value`: Output<String>) {
        this.image = value
    }

    @JvmName("dwbfubkpovwlbtwl")
    public suspend fun image(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.image = mapped
    }

    @JvmName("kgtjgrsweoyswgsf")
    public suspend fun inferenceConfig(`value`: Output<InferenceContainerPropertiesArgs>) {
        this.inferenceConfig = value
    }

    @JvmName("dmnomhwxcjpvujhj")
    public suspend fun inferenceConfig(`value`: InferenceContainerPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.inferenceConfig = mapped
    }

    @JvmName("efccsbefesednttm")
    public suspend fun inferenceConfig(argument: suspend InferenceContainerPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = InferenceContainerPropertiesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.inferenceConfig = mapped
    }

    @JvmName("xwotdbmyelzhocje")
    public suspend fun isAnonymous(`value`: Output<Boolean>) {
        this.isAnonymous = value
    }

    @JvmName("nnlxgaefgfsxhmje")
    public suspend fun isAnonymous(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.isAnonymous = mapped
    }

    @JvmName("aqiaaobnjaeubpxg")
    public suspend fun isArchived(`value`: Output<Boolean>) {
        this.isArchived = value
    }

    @JvmName("ghtgtqyhqtjtwryn")
    public suspend fun isArchived(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.isArchived = mapped
    }

    @JvmName("nxhymkputufrnppl")
    public suspend fun osType(`value`: Output<Either<String, OperatingSystemType>>) {
        this.osType = value
    }

    @JvmName("ufrufajbeadlrtex")
    public suspend fun osType(`value`: Either<String, OperatingSystemType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.osType = mapped
    }

    @JvmName("qnntusugzivednhu")
    public suspend fun osType(`value`: String) {
        val toBeMapped = Either.ofLeft<String, OperatingSystemType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.osType = mapped
    }

    @JvmName("vvbabucglkgmjgni")
    public suspend fun osType(`value`: OperatingSystemType) {
        val toBeMapped = Either.ofRight<String, OperatingSystemType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.osType = mapped
    }

    @JvmName("oojedkwlgdzffnme")
    public suspend fun properties(`value`: Output<Map<String, String>>) {
        this.properties = value
    }

    @JvmName("cjnyavcnythxwway")
    public suspend fun properties(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.properties = mapped
    }

    @JvmName("mexijchcqzpgpwaq")
    public fun properties(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.properties = mapped
    }

    @JvmName("mlohmwljauhzqmjh")
    public suspend fun stage(`value`: Output<String>) {
        this.stage = value
    }

    @JvmName("dskusgfmfofytjnp")
    public suspend fun stage(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.stage = mapped
    }

    @JvmName("rkrnrtyiwmayvuuf")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    @JvmName("rhhhmdpswifgerlv")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    @JvmName("tyssoduxihsheapa")
    public fun tags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * Passes every field by name to EnvironmentVersionArgs, and build itself makes no checks. It
     * can be called more than once, and each call reads the fields as they are then.
     */
    internal fun build(): EnvironmentVersionArgs = EnvironmentVersionArgs(
        autoRebuild = autoRebuild,
        build = build,
        condaFile = condaFile,
        description = description,
        image = image,
        inferenceConfig = inferenceConfig,
        isAnonymous = isAnonymous,
        isArchived = isArchived,
        osType = osType,
        properties = properties,
        stage = stage,
        tags = tags,
    )
}
