package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the fields of one run-playbook action. Every setter replaces the earlier value, so the
 * last call wins. actionType and order must be set before build; actionConfiguration is optional.
 */
@BelbetixTagMarker
public class AutomationRuleRunPlaybookActionArgsBuilder internal constructor() {
    private var actionConfiguration: Output<PlaybookActionPropertiesArgs>? = null

    private var actionType: Output<String>? = null

    private var order: Output<Int>? = null

    /**
     * @param value The configuration that defines the playbook to run.
     */
    @JvmName("ptwlsuiogakfxakf")
    public suspend fun actionConfiguration(value: Output<PlaybookActionPropertiesArgs>) {
        this.actionConfiguration = value
    }

    /**
     * @param value The name or value of the type of automation rule action
     */
    @JvmName("divbksmnwfnvwvuf")
    public suspend fun actionType(value: Output<String>) {
        this.actionType = value
    }

    /**
     * @param value The order of the automation rule action.
     */
    @JvmName("grrifkpqmpprhvrt")
    public suspend fun order(value: Output<Int>) {
        this.order = value
    }

    /**
     * @param value The configuration that defines the playbook to run.
     */
    @JvmName("terjrogvvvbtsxuo")
    public suspend fun actionConfiguration(`value`: PlaybookActionPropertiesArgs?) {
        val toBeMapped = value
        // A null argument clears the configuration instead of keeping an earlier one, so build
        // passes it on as unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.actionConfiguration = mapped
    }

    /**
     * @param argument The configuration that defines the playbook to run.
     */
    @JvmName("bggmlgibrigxnpws")
    public suspend fun actionConfiguration(argument: suspend PlaybookActionPropertiesArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call, so this replaces any earlier configuration
        // rather than adding to it.
        val argsBuilder = PlaybookActionPropertiesArgsBuilder().applySuspend {
            argument()
        }
        val toBeMapped = argsBuilder.build()
        val mapped = of(toBeMapped)
        this.actionConfiguration = mapped
    }

    /**
     * @param value The name or value of the type of automation rule action
     */
    @JvmName("euwtiecdifwidyyj")
    public suspend fun actionType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.actionType = mapped
    }

    /**
     * @param value The order of the automation rule action.
     */
    @JvmName("sckgtumnceuxfepg")
    public suspend fun order(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.order = mapped
    }

    /**
     * actionType is checked before order, so when both are missing the exception names only
     * actionType.
     */
    internal fun build(): AutomationRuleRunPlaybookActionArgs = AutomationRuleRunPlaybookActionArgs(
        actionConfiguration = actionConfiguration,
        actionType = actionType ?: throw BelbetixNullFieldException("actionType"),
        order = order ?: throw BelbetixNullFieldException("order"),
    )
}
