package com.belbetix.azurenative.kusto.kotlin

import com.belbetix.azurenative.kusto.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kusto script.
 */
class Script(
    override val javaResource: com.belbetix.azurenative.kusto.Script,
) : KotlinCustomResource(javaResource, ScriptMapper) {
    /**
     * The Azure API version of the resource.
     */
    val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Flag that indicates whether to continue if one of the command fails.
     */
    val continueOnErrors: Output<Boolean>?
        get() = javaResource.continueOnErrors().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Unique string. If changed between deployments, script output will be executed
     */
    val forceUpdateTag: Output<String>?
        get() = javaResource.forceUpdateTag().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The name of the resource
     */
    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The action taken on the principals' permissions of the script.
     */
    val principalPermissionsAction: Output<String>?
        get() = javaResource.principalPermissionsAction().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The provisioned state of the resource.
     */
    val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * The level of the script.
     */
    val scriptLevel: Output<String>?
        get() = javaResource.scriptLevel().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The URL of the script.
     */
    val scriptUrl: Output<String>?
        get() = javaResource.scriptUrl().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * SystemData of the Kusto Script.
     */
    val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            })
        })

    /**
     * The type of the resource. E.g. "Microsoft.Compute/virtualMachines" or "Microsoft.Storage/storageAccounts"
     */
    val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
