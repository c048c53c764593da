/*
 * Collects a resource name, arguments and options in a builder, then creates the Java feature
 * store entity container resource and wraps it for Kotlin callers. The builder's three fields are
 * its only shared state. Calling args or opts replaces the stored value rather than merging with
 * it. Build must come after a name has been set, or it throws. The wrapper's properties read the
 * Java resource's outputs and convert nested response types to their Kotlin forms.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.azurenative.machinelearningservices.kotlin.outputs.FeaturestoreEntityContainerResponse
import com.belbetix.azurenative.machinelearningservices.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [FeaturestoreEntityContainerEntity].
 */
@BelbetixTagMarker
class FeaturestoreEntityContainerEntityResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called; build() throws BelbetixNullFieldException("name") if it
     * is still null.
     */
    public var name: String? = null

    /**
     * Starts as an argument object with every field null, which is what build() uses if args() is
     * never called.
     */
    public var args: FeaturestoreEntityContainerEntityArgs = FeaturestoreEntityContainerEntityArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend FeaturestoreEntityContainerEntityArgsBuilder.() -> Unit) {
        val builder = FeaturestoreEntityContainerEntityArgsBuilder()
        block(builder)
        // Replaces the whole argument object, so a second args() call drops anything the first one
        // set.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Same replace rule as args(): earlier options are discarded, not merged.
        this.opts = CustomResourceOptionsBuilder().apply { block() }.build()
    }

    /**
     * @return builder after setting all the properties to produce [FeaturestoreEntityContainerEntity].
     */
    internal fun build(): FeaturestoreEntityContainerEntity {
        // The name check runs before args and opts are converted, so a missing name fails before
        // any conversion.
        val builtJavaResource =
            com.belbetix.azurenative.machinelearningservices.FeaturestoreEntityContainerEntity(
                name ?: throw BelbetixNullFieldException("name"),
                args.toJava(),
                opts.toJava(),
            )
        // The wrapper keeps the Java resource, and every property below delegates to it.
        return FeaturestoreEntityContainerEntity(builtJavaResource)
    }
}

/**
 * Kotlin wrapper around the Java feature store entity container resource.
 */
public class FeaturestoreEntityContainerEntity(
    override val javaResource: com.belbetix.azurenative.machinelearningservices.FeaturestoreEntityContainerEntity,
) : KotlinCustomResource(javaResource, FeaturestoreEntityContainerEntityMapper) {
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Each read creates a new Output that maps the Java response through toKotlin.
     */
    public val featurestoreEntityContainerProperties: Output<FeaturestoreEntityContainerResponse>
        get() = javaResource.featurestoreEntityContainerProperties().applyValue({ args0 ->
            FeaturestoreEntityContainerResponse.toKotlin(args0)
        })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            SystemDataResponse.toKotlin(args0)
        })

    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
