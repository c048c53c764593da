package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class CreateServiceRequestEnvironmentImageRequestArgsBuilder {
    /**
     * Every field starts null, meaning "not set". Each setter below overwrites the whole field, so
     * for a property the last call wins and lists are never appended to.
     */
    private var assets: Output<List<ImageAssetArgs>>? = null
    private var driverProgram: Output<String>? = null
    private var environment: Output<EnvironmentImageRequestEnvironmentArgs>? = null
    private var environmentReference: Output<EnvironmentImageRequestEnvironmentReferenceArgs>? = null
    private var modelIds: Output<List<String>>? = null
    private var models: Output<List<ModelArgs>>? = null

    /**
     * @param value Images are a collection of assets which can be packaged into a container.
     */
    @JvmName("rwitxshssjpxjbgt")
    suspend fun assets(`value`: Output<List<ImageAssetArgs>>) {
        // This stores the caller's output as is. Its value is only known once that output
        // resolves.
        this.assets = value
    }

    /**
     * @param values Images are a collection of assets which can be packaged into a container.
     */
    @JvmName("rbicondmqhniowya")
    suspend fun assets(vararg values: Output<ImageAssetArgs>) {
        // Output.all merges the separate outputs into one output of a list, keeping argument
        // order. It resolves only after every element does. With no arguments it yields an empty
        // list, which is different from leaving the field unset.
        this.assets = Output.all(values.asList())
    }

    /**
     * @param values Images are a collection of assets which can be packaged into a container.
     */
    @JvmName("npaofefrheeqirge")
    suspend fun assets(values: List<Output<ImageAssetArgs>>) {
        // An empty input list still sets the field to an empty list rather than clearing it.
        this.assets = Output.all(values)
    }

    /**
     * @param value The command to print logs from the image builder.
     */
    @JvmName("yqkudrkflovwcfgx")
    suspend fun driverProgram(`value`: Output<String>) {
        this.driverProgram = value
    }

    /**
     * @param value Describes the environment details
     */
    @JvmName("clsjvnmvhqcurfcl")
    suspend fun environment(`value`: Output<EnvironmentImageRequestEnvironmentArgs>) {
        this.environment = value
    }

    /**
     * @param value Environment reference to the environment with which containers will be built.
     */
    @JvmName("cybwvlnsxaemowwy")
    suspend fun environmentReference(`value`: Output<EnvironmentImageRequestEnvironmentReferenceArgs>) {
        this.environmentReference = value
    }

    /**
     * @param value Identifiers of the models to be included in the image. Supports model ids, asset ids, aml data reference ids, toml expression syntax, etc.
     */
    @JvmName("tpdytvdsejghgpac")
    suspend fun modelIds(`value`: Output<List<String>>) {
        this.modelIds = value
    }

    /**
     * @param values Identifiers of the models to be included in the image. Supports model ids, asset ids, aml data reference ids, toml expression syntax, etc.
     */
    @JvmName("qvkqfnhdkhjkxmfb")
    suspend fun modelIds(vararg values: Output<String>) {
        this.modelIds = Output.all(values.asList())
    }

    /**
     * @param values Identifiers of the models to be included in the image. Supports model ids, asset ids, aml data reference ids, toml expression syntax, etc.
     */
    @JvmName("docbjcifewkednwm")
    suspend fun modelIds(values: List<Output<String>>) {
        this.modelIds = Output.all(values)
    }

    /**
     * @param value in case of using non-storable models, you can configure model binding information which will be used bind the dependent environment of all models together. You can also pre-author your own model dependency bindings by providing full image recipe.
     */
    @JvmName("mvjugduhvxlhdthe")
    suspend fun models(`value`: Output<List<ModelArgs>>) {
        this.models = value
    }

    /**
     * @param values in case of using non-storable models, you can configure model binding information which will be used bind the dependent environment of all models together. You can also pre-author your own model dependency bindings by providing full image recipe.
     */
    @JvmName("nihxtngjcnfilqtp")
    suspend fun models(vararg values: Output<ModelArgs>) {
        this.models = Output.all(values.asList())
    }

    /**
     * @param values in case of using non-storable models, you can configure model binding information which will be used bind the dependent environment of all models together. You can also pre-author your own model dependency bindings by providing full image recipe.
     */
    @JvmName("cjpcsmwtivqagpip")
    suspend fun models(values: List<Output<ModelArgs>>) {
        this.models = Output.all(values)
    }

    /**
     * @param value Images are a collection of assets which can be packaged into a container.
     */
    @JvmName("noifhgeppfqidjbr")
    suspend fun assets(`value`: List<ImageAssetArgs>?) {
        // Passing null clears the field back to unset, which undoes any earlier assets call. The
        // vararg overloads can never produce that state.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.assets = mapped
    }

    /**
     * @param values Images are a collection of assets which can be packaged into a container.
     */
    @JvmName("wamnogcgfisvjhny")
    suspend fun assets(vararg values: ImageAssetArgs) {
        val toBeMapped = values.toList()
        // Calling with zero arguments stores an empty list, not null.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.assets = mapped
    }

    /**
     * @param argument Images are a collection of assets which can be packaged into a container.
     */
    @JvmName("xbvxvngwbunonefp")
    suspend fun assets(vararg argument: suspend ImageAssetArgsBuilder.() -> Unit) {
        // Each lambda runs against its own fresh builder, so settings made in one element never
        // carry into the next. The built args keep the lambda order. The lambdas run now, during
        // this call, not when build() runs.
        val toBeMapped = argument.toList().map {
            ImageAssetArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // The elements are already plain args, so the whole list is wrapped as a single known
        // output.
        val mapped = Output.of(toBeMapped)
        this.assets = mapped
    }

    /**
     * @param argument Images are a collection of assets which can be packaged into a container.
     */
    @JvmName("isfocheitsnjkcxp")
    suspend fun assets(argument: List<suspend ImageAssetArgsBuilder.() -> Unit>) {
        // This overload and the List<Output<ImageAssetArgs>> one erase to the same JVM signature.
        // Their distinct JvmName values are what let both exist.
        val toBeMapped = argument.toList().map {
            ImageAssetArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.assets = mapped
    }

    /**
     * @param argument Images are a collection of assets which can be packaged into a container.
     */
    @JvmName("stmhiyqwtpcdgdow")
    suspend fun assets(argument: suspend ImageAssetArgsBuilder.() -> Unit) {
        // The single-lambda form stores a one-element list and replaces any earlier assets rather
        // than adding to them.
        val toBeMapped = listOf(
            ImageAssetArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.assets = mapped
    }

    /**
     * @param value The command to print logs from the image builder.
     */
    @JvmName("qdlfkimpqdbgacsj")
    suspend fun driverProgram(`value`: String?) {
        // Null clears driverProgram. Any string, including an empty one, is wrapped and set.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.driverProgram = mapped
    }

    /**
     * @param value Describes the environment details
     */
    @JvmName("ubbimwwmuedouuhe")
    suspend fun environment(`value`: EnvironmentImageRequestEnvironmentArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.environment = mapped
    }

    /**
     * @param argument Describes the environment details
     */
    @JvmName("qojrhqrdnewmmovj")
    suspend fun environment(argument: suspend EnvironmentImageRequestEnvironmentArgsBuilder.() -> Unit) {
        // The lambda runs immediately on a new builder. Calling environment again discards the
        // earlier result instead of merging into it.
        val toBeMapped = EnvironmentImageRequestEnvironmentArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.environment = mapped
    }

    /**
     * @param value Environment reference to the environment with which containers will be built.
     */
    @JvmName("iwueccydgqvlayqi")
    suspend fun environmentReference(`value`: EnvironmentImageRequestEnvironmentReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.environmentReference = mapped
    }

    /**
     * @param argument Environment reference to the environment with which containers will be built.
     */
    @JvmName("vpckuydwhkaptqqp")
    suspend fun environmentReference(argument: suspend EnvironmentImageRequestEnvironmentReferenceArgsBuilder.() -> Unit) {
        // As with environment, this is a fresh builder per call, and it fully replaces any earlier
        // reference.
        val toBeMapped = EnvironmentImageRequestEnvironmentReferenceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.environmentReference = mapped
    }

    /**
     * @param value Identifiers of the models to be included in the image. Supports model ids, asset ids, aml data reference ids, toml expression syntax, etc.
     */
    @JvmName("nfnawlrpndbpnftb")
    suspend fun modelIds(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.modelIds = mapped
    }

    /**
     * @param values Identifiers of the models to be included in the image. Supports model ids, asset ids, aml data reference ids, toml expression syntax, etc.
     */
    @JvmName("mnpvnxgddsblugjj")
    suspend fun modelIds(vararg values: String) {
        // For example, modelIds("a", "b") stores an output of ["a", "b"]. modelIds() with no
        // arguments stores an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.modelIds = mapped
    }

    /**
     * @param value in case of using non-storable models, you can configure model binding information which will be used bind the dependent environment of all models together. You can also pre-author your own model dependency bindings by providing full image recipe.
     */
    @JvmName("rskoukkftnjqcorg")
    suspend fun models(`value`: List<ModelArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.models = mapped
    }

    /**
     * @param values in case of using non-storable models, you can configure model binding information which will be used bind the dependent environment of all models together. You can also pre-author your own model dependency bindings by providing full image recipe.
     */
    @JvmName("nygvhuwhawkhhdel")
    suspend fun models(vararg values: ModelArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.models = mapped
    }

    /**
     * @param argument in case of using non-storable models, you can configure model binding information which will be used bind the dependent environment of all models together. You can also pre-author your own model dependency bindings by providing full image recipe.
     */
    @JvmName("aisaknaccfoorgvh")
    suspend fun models(vararg argument: suspend ModelArgsBuilder.() -> Unit) {
        // Each ModelArgsBuilder is separate, and the built models keep the lambda order. Zero
        // lambdas store an empty list.
        val toBeMapped = argument.toList().map {
            ModelArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.models = mapped
    }

    /**
     * @param argument in case of using non-storable models, you can configure model binding information which will be used bind the dependent environment of all models together. You can also pre-author your own model dependency bindings by providing full image recipe.
     */
    @JvmName("gcnrsepjipcpnwif")
    suspend fun models(argument: List<suspend ModelArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            ModelArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.models = mapped
    }

    /**
     * @param argument in case of using non-storable models, you can configure model binding information which will be used bind the dependent environment of all models together. You can also pre-author your own model dependency bindings by providing full image recipe.
     */
    @JvmName("fmwtwpcwmhpdafyf")
    suspend fun models(argument: suspend ModelArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            ModelArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.models = mapped
    }

    /**
     * Unset properties are passed through as null. No field is required, and no combination of
     * fields is checked here. Being internal, this can only be called from within the same module.
     */
    internal fun build(): CreateServiceRequestEnvironmentImageRequestArgs =
        CreateServiceRequestEnvironmentImageRequestArgs(
            assets = assets,
            driverProgram = driverProgram,
            environment = environment,
            environmentReference = environmentReference,
            modelIds = modelIds,
            models = models,
        )
}
