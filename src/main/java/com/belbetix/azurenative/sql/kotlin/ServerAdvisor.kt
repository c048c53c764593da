package com.belbetix.azurenative.sql.kotlin

import com.belbetix.azurenative.sql.kotlin.outputs.RecommendedActionResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Wraps the Java ServerAdvisor. Each property maps the matching Java Output, and passing
 * ServerAdvisorMapper lets the base class rebuild this wrapper from a Java resource of the same
 * class.
 */
class ServerAdvisor(
    override val javaResource: com.belbetix.azurenative.sql.ServerAdvisor,
) : KotlinCustomResource(javaResource, ServerAdvisorMapper) {
    /**
     * Gets the status of this advisor.
     */
    val advisorStatus: Output<String>
        get() = javaResource.advisorStatus().applyValue({ args0 -> args0 })
    /**
     * Gets the auto-execute status (whether to let the system execute these recommendations automatically or not) using current value of Auto-execute status and inheritance from upper level
     */
    val autoExecuteStatus: Output<String>
        get() = javaResource.autoExecuteStatus().applyValue({ args0 -> args0 })
    /**
     * Gets where auto-execute status inherits from
     */
    val autoExecuteStatusInheritedFrom: Output<String>
        get() =
            javaResource.autoExecuteStatusInheritedFrom().applyValue({ args0 ->
                args0
            })
    /**
     * The API version used for the operation.
     */
    val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })
    /**
     * Resource kind.
     */
    val kind: Output<String>
        get() = javaResource.kind().applyValue({ args0 -> args0 })
    /**
     * Gets the time when the current resource was analyzed for recommendations.
     */
    val lastChecked: Output<String>
        get() = javaResource.lastChecked().applyValue({ args0 -> args0 })
    /**
     * Resource location.
     */
    val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })
    /**
     * Resource name.
     */
    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })
    /**
     * Gets the recommendations status using current state
     */
    val recommendationsStatus: Output<String>
        get() = javaResource.recommendationsStatus().applyValue({ args0 -> args0 })
    /**
     * Gets the recommended actions for this advisor
     */
    val recommendedActions: Output<List<RecommendedActionResponse>>
        get() = javaResource.recommendedActions().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 -> RecommendedActionResponse.toKotlin(args0) })
            })
        })
    /**
     * Resource type.
     */
    val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

/**
 * Creates a [ServerAdvisor] resource and configures it with [block].
 *
 * @param name The _name_ of the resulting resource.
 */
suspend fun serverAdvisor(name: String, block: suspend ServerAdvisorResourceBuilder.() -> Unit):
        com.belbetix.azurenative.sql.kotlin.ServerAdvisor {
    // A fresh builder per call, so separate resources never share settings.
    val builder = ServerAdvisorResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so everything it suspends on finishes
    // before the resource is built.
    block(builder)
    return builder.build()
}

/**
 * @see [ServerAdvisor].
 * @param name The _unique_ name of the resulting resource.
 */
fun serverAdvisor(name: String): com.belbetix.azurenative.sql.kotlin.ServerAdvisor {
    // Plain, non-suspending form. Only the name is set, and nothing else is configured before
    // build.
    val builder = ServerAdvisorResourceBuilder()
    builder.name(name)
    return builder.build()
}
