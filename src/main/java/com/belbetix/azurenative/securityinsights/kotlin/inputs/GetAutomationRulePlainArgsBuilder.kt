package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetAutomationRulePlainArgsBuilder() {
    /**
     * Null means the setter was never called.
     */
    private var automationRuleId: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    @JvmName("qxibsirxrupgglxy")
    public suspend fun automationRuleId(`value`: String) {
        this.automationRuleId = value
    }

    @JvmName("mgvuexacxjbcliye")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("icwscvunkkwslhdl")
    public suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Checks fields in declaration order and throws BelbetixNullFieldException naming the first one
     * still unset. Setters may run in any order, and a repeated call keeps the last value.
     */
    internal fun build(): GetAutomationRulePlainArgs = GetAutomationRulePlainArgs(
        automationRuleId = this.automationRuleId ?: throw BelbetixNullFieldException("automationRuleId"),
        resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = this.workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
