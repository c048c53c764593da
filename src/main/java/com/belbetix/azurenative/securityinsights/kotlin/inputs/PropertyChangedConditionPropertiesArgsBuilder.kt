package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites the field, so the last call for a property wins. conditionType must be
 * set before build(); conditionProperties may stay unset.
 */
@BelbetixTagMarker
public class PropertyChangedConditionPropertiesArgsBuilder() {
    private var conditionProperties: Output<AutomationRulePropertyValuesChangedConditionArgs>? = null

    private var conditionType: Output<String>? = null

    /**
     * @param value Defines properties of the change condition for an automation rule
     */
    @JvmName("jinhjukvyknyxnfo")
    public suspend fun conditionProperties(`value`: Output<AutomationRulePropertyValuesChangedConditionArgs>) {
        this.conditionProperties = value
    }

    /**
     * @param value The type of the automation rule condition
     */
    @JvmName("bureleyeojeopqwb")
    public suspend fun conditionType(`value`: Output<String>) {
        this.conditionType = value
    }

    /**
     * @param value Defines properties of the change condition for an automation rule
     */
    @JvmName("cgiaecqohbrmaoyt")
    public suspend fun conditionProperties(`value`:
            AutomationRulePropertyValuesChangedConditionArgs?) {
        // Passing null clears any conditionProperties set earlier, instead of leaving the old
        // value.
        this.conditionProperties = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Defines properties of the change condition for an automation rule
     */
    @JvmName("bapsfvhmnfaelqdr")
    public suspend fun conditionProperties(argument:
            suspend AutomationRulePropertyValuesChangedConditionArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder. Its result is built right away and wrapped
        // as a known Output value.
        val toBeMapped =
            AutomationRulePropertyValuesChangedConditionArgsBuilder().applySuspend{ argument() }.build()
        this.conditionProperties = Output.of(toBeMapped)
    }

    /**
     * @param value The type of the automation rule condition
     */
    @JvmName("hehniubcffbdvhyu")
    public suspend fun conditionType(`value`: String) {
        this.conditionType = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException when conditionType was never set. A missing
     * conditionProperties is passed on as null.
     */
    internal fun build(): PropertyChangedConditionPropertiesArgs =
        PropertyChangedConditionPropertiesArgs(
            conditionProperties = conditionProperties,
            conditionType = conditionType ?: throw BelbetixNullFieldException("conditionType"),
        )
}
