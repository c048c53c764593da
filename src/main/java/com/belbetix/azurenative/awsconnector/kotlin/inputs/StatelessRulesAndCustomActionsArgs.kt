package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The stateless rules or custom actions in a stateless rule group.
 * 
 * @property customActions Defines an action that can be used by stateless rules.
 * @property statelessRules Defines a set of stateless rules for use in a stateless rule group.
 */
public data class StatelessRulesAndCustomActionsArgs(
    public val customActions: Output<List<CustomActionArgs>>? = null,
    public val statelessRules: Output<List<StatelessRuleArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.StatelessRulesAndCustomActionsArgs> {
    /**
     * Each list is converted element by element inside its Output once the list resolves, keeping
     * its order. An empty list stays empty, and a null list passes null rather than an empty list.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.StatelessRulesAndCustomActionsArgs =
        com.belbetix.azurenative.awsconnector.inputs.StatelessRulesAndCustomActionsArgs.builder()
            .customActions(
                customActions?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .statelessRules(
                statelessRules?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            ).build()
}
