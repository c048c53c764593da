package com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin

import com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin.outputs.DataPoolLocationResponse
import com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions

/**
 *  The Autonomous Development Platform data pool.
 *
 */
public class DataPool internal constructor(
    override val javaResource: com.belbetix.azurenative.autonomousdevelopmentplatform.DataPool,
) : KotlinCustomResource(javaResource, DataPoolMapper) {
    /**
     * The pool identifier.
     *
     */
    public val dataPoolId: Output<String>
        get() = javaResource.dataPoolId().applyValue({ args0 -> args0 })
    /**
     * The geo-locations to place the pool.
     *
     */
    public val locations: Output<List<DataPoolLocationResponse>>
        get() = javaResource.locations().applyValue({ args0 -> args0.map({ args0 ->
            args0.let({ args0 ->
                DataPoolLocationResponse.toKotlin(args0)
            })
        }) })
    /**
     * The name of the resource
     *
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })
    /**
     * Provisioning State
     *
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })
    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     *
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            })
        })
    /**
     * Resource tags.
     *
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.key to args0.value }).toMap() }).orElse(null) })
    /**
     * The type of the resource.
     *
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

/**
 * Builder for [DataPool].
 */
@BelbetixTagMarker
class DataPoolResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * With no args block, build sends this empty DataPoolArgs.
     */
    public var args: DataPoolArgs = DataPoolArgs()

    public var options: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block Builder for [DataPoolArgs].
     */
    suspend fun args(block: suspend DataPoolArgsBuilder.() -> Unit) {
        val builder = DataPoolArgsBuilder()
        // The block fills a new builder, so calling args twice replaces the whole argument set.
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param options A bag of options that control this resource's behavior.
     */
    fun options(`value`: CustomResourceOptions) {
        this.options = value
    }

    internal fun build(): DataPool {
        // The resource is constructed here, when build is called.
        val builtJavaResource = com.belbetix.azurenative.autonomousdevelopmentplatform.DataPool(
            name,
            args.toJava(),
            options.toJava(),
        )

        return DataPool(builtJavaResource)
    }
}

/**
 * Builder for [DataPool].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [DataPool].
 */
suspend fun dataPool(name: String, block: suspend DataPoolResourceBuilder.() -> Unit): DataPool {
    val builder = DataPoolResourceBuilder()
    // The name is set before the block runs, so a name call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [DataPool].
 *
 * @param name The _unique_ name of the resulting resource.
 */
fun dataPool(name: String): DataPool {
    // This uses the default empty args and options.
    val builder = DataPoolResourceBuilder()
    builder.name(name)
    return builder.build()
}
