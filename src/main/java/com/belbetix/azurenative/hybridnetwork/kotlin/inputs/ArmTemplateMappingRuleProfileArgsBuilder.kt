package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ArmTemplateMappingRuleProfileArgsBuilder() {
    private var templateParameters: Output<String>? = null

    /**
     * @param value Parameters for the ARM template in JObject format
     */
    @JvmName("xlioiersfgivjklg")
    suspend fun templateParameters(`value`: Output<String>) {
        this.templateParameters = value
    }

    /**
     * @param value Parameters for the ARM template in JObject format
     */
    @JvmName("bhboffcwqiajsvvy")
    suspend fun templateParameters(`value`: String?) {
        val toBeMapped = value
        // Passing null clears any earlier value rather than wrapping it, so setters called later
        // override earlier ones.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.templateParameters = mapped
    }

    /**
     * Unset parameters stay null here.
     */
    internal fun build(): ArmTemplateMappingRuleProfileArgs = ArmTemplateMappingRuleProfileArgs(
        templateParameters = templateParameters,
    )
}
