package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites the field, so the last call for a property wins. Only conditionType is
 * required by build().
 */
@BelbetixTagMarker
public class PropertyConditionPropertiesArgsBuilder() {
    private var conditionProperties: Output<AutomationRulePropertyValuesConditionArgs>? = null

    private var conditionType: Output<String>? = null

    /**
     * @param value Defines properties of a property condition for an automation rule
     */
    @JvmName("mtfowfnvnpuvqkir")
    public suspend fun conditionProperties(`value`: Output<AutomationRulePropertyValuesConditionArgs>) {
        this.conditionProperties = value
    }

    /**
     * @param value The type of the automation rule condition
     */
    @JvmName("wrrugxngcriymnvv")
    public suspend fun conditionType(`value`: Output<String>) {
        this.conditionType = value
    }

    /**
     * @param value Defines properties of a property condition for an automation rule
     */
    @JvmName("sucnhcqtgtialuey")
    public suspend fun conditionProperties(`value`: AutomationRulePropertyValuesConditionArgs?) {
        // A null argument resets conditionProperties to unset, dropping any earlier value.
        this.conditionProperties = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Defines properties of a property condition for an automation rule
     */
    @JvmName("btwqvgkfnkkurdfp")
    public suspend fun conditionProperties(argument:
            suspend AutomationRulePropertyValuesConditionArgsBuilder.() -> Unit) {
        // The nested builder is applied and built immediately. Later changes made through the
        // lambda's receiver have no effect.
        val toBeMapped = AutomationRulePropertyValuesConditionArgsBuilder().applySuspend{ argument() }.build()
        this.conditionProperties = Output.of(toBeMapped)
    }

    /**
     * @param value The type of the automation rule condition
     */
    @JvmName("rafwtrndbnphlrob")
    public suspend fun conditionType(`value`: String) {
        this.conditionType = Output.of(value)
    }

    /**
     * Fails with BelbetixNullFieldException when conditionType is missing. conditionProperties stays
     * optional and may be null.
     */
    internal fun build(): PropertyConditionPropertiesArgs = PropertyConditionPropertiesArgs(
        conditionProperties = conditionProperties,
        conditionType = conditionType ?: throw BelbetixNullFieldException("conditionType"),
    )
}
