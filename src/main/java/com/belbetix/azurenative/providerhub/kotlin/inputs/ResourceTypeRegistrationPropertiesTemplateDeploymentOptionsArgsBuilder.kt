/*
 * Collects preflight template deployment settings through overloaded setters and hands them to
 * build, which wraps the current field values in the Kotlin args class. Every setter overwrites
 * the whole field, so a later call replaces an earlier one rather than appending to it. A field
 * never set stays null.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.azurenative.providerhub.kotlin.enums.PreflightOption
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResourceTypeRegistrationPropertiesTemplateDeploymentOptionsArgsBuilder() {
    private var preflightOptions: Output<List<Either<String, PreflightOption>>>? = null

    private var preflightSupported: Output<Boolean>? = null

    @JvmName("empmmvbawxjkemrb")
    public suspend fun preflightOptions(`value`: Output<List<Either<String, PreflightOption>>>) {
        this.preflightOptions = value
    }

    @JvmName("nvodlxfbbyxjptwp")
    public suspend fun preflightOptions(vararg values: Output<Either<String, PreflightOption>>) {
        // Combines the separate Output elements into a single Output of a list via Output.all, so
        // the field always holds one Output whichever overload set it.
        this.preflightOptions = Output.all(values.asList())
    }

    @JvmName("ftigphpwackanwbd")
    public suspend fun preflightOptions(values: List<Output<Either<String, PreflightOption>>>) {
        this.preflightOptions = Output.all(values)
    }

    @JvmName("hvspjubtpwybfiot")
    public suspend fun preflightSupported(`value`: Output<Boolean>) {
        this.preflightSupported = value
    }

    @JvmName("bcrkxurtgpijmine")
    public suspend fun preflightOptions(`value`: List<Either<String, PreflightOption>>?) {
        // Passing null clears the field instead of storing an Output of null.
        this.preflightOptions = value?.let({ Output.of(it) })
    }

    @JvmName("xobowikehojmcmhy")
    public suspend fun preflightOptions(vararg values: Either<String, PreflightOption>) {
        this.preflightOptions = Output.of(values.toList())
    }

    @JvmName("xgamxgqiruusiewb")
    public suspend fun preflightSupported(`value`: Boolean?) {
        this.preflightSupported = value?.let({ Output.of(it) })
    }

    /**
     * Internal, so only code in the same module can finish the builder. Fields are copied as they
     * are, with no check for required values.
     */
    internal fun build(): ResourceTypeRegistrationPropertiesTemplateDeploymentOptionsArgs =
        ResourceTypeRegistrationPropertiesTemplateDeploymentOptionsArgs(
            preflightOptions = preflightOptions,
            preflightSupported = preflightSupported,
        )
}
