// Stand-in for the Kotlin core this library stands on, written for its calls only: the contracts
// its classes implement and the small helpers their builders call.
package com.belbetix.kotlin

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.resources.ProviderResource
import com.belbetix.resources.Resource

/**
 * A Kotlin type with a Java twin it converts to.
 */
public interface ConvertibleToJava<T> {
    public fun toJava(): T
}

/**
 * Marks the builders of the DSL, so that an inner block cannot call an outer builder by mistake.
 */
@DslMarker
public annotation class BelbetixTagMarker

/**
 * Thrown by a builder's build() when a required field was left unset.
 */
public class BelbetixNullFieldException(public val fieldName: String) :
    RuntimeException("Field $fieldName is required but was not set")

/**
 * Turns a Java resource back into its Kotlin wrapper.
 */
public interface ResourceMapper<out T : KotlinCustomResource> {
    public fun supportsMappingOfType(javaResource: Resource): Boolean

    public fun map(javaResource: Resource): T
}

/**
 * The base of the Kotlin wrappers of Java custom resources.
 */
public abstract class KotlinCustomResource(
    public open val javaResource: CustomResource,
    public val mapper: ResourceMapper<KotlinCustomResource>,
)

/**
 * The base of the Kotlin wrappers of Java providers.
 */
public abstract class KotlinProviderResource(
    override val javaResource: ProviderResource,
    mapper: ResourceMapper<KotlinProviderResource>,
) : KotlinCustomResource(javaResource, mapper)

/**
 * Applies a suspending block to the receiver and returns the receiver.
 */
public suspend fun <T> T.applySuspend(block: suspend T.() -> Unit): T {
    block(this)
    return this
}

/**
 * Applies a function to a plain value, as Output.applyValue does to the value inside an Output.
 */
public fun <T, R> T.applyValue(function: (T) -> R): R = function(this)

/**
 * Wraps a plain value in a known Output.
 */
public fun <T> T.toOutput(): Output<T> = Output.of(this)
