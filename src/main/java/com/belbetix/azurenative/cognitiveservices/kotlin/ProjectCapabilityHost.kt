package com.belbetix.azurenative.cognitiveservices.kotlin

import com.belbetix.azurenative.cognitiveservices.kotlin.outputs.CapabilityHostResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [ProjectCapabilityHost].
 */
@BelbetixTagMarker
class ProjectCapabilityHostResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called; build passes whatever is here straight to the Java
     * resource.
     */
    public var name: String? = null

    /**
     * Defaults to args with every field null, so building without calling args() leaves every
     * property unset.
     */
    public var args: ProjectCapabilityHostArgs = ProjectCapabilityHostArgs()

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
    public suspend fun args(block: suspend ProjectCapabilityHostArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so a second args() call replaces all earlier
        // fields rather than merging with them.
        val builder = ProjectCapabilityHostArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any options set by an earlier opts() call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs a new Java resource from the current name, args and opts.
     */
    internal fun build(): ProjectCapabilityHost {
        val builtJavaResource = com.belbetix.azurenative.cognitiveservices.ProjectCapabilityHost(
            this.name,
            this.args.toJava(),
            this.opts.toJava()
        )
        return ProjectCapabilityHost(builtJavaResource)
    }
}

/**
 * An account's capability host.
 */
class ProjectCapabilityHost internal constructor(
    override val javaResource: com.belbetix.azurenative.cognitiveservices.ProjectCapabilityHost,
) : KotlinCustomResource(javaResource, ProjectCapabilityHostMapper) {
    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String?>
        get() = javaResource.azureApiVersion().applyValue({ args0 ->
            args0.let({ args0 -> args0 })
        })

    /**
     * Properties of the Capability Host.
     */
    public val capabilityHostProperties: Output<CapabilityHostResponse?>
        get() = javaResource.capabilityHostProperties().applyValue({ args0 ->
            args0.let({ args0 ->
                args0.let({ args0 ->
                    CapabilityHostResponse.toKotlin(args0)
                })
            })
        })

    /**
     * The name of the resource
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 ->
            args0.let({ args0 ->
                args0
            })
        })

    /**
     * The type of the resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 ->
            args0.let({ args0 ->
                args0
            })
        })
}
